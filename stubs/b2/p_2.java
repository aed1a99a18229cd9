// Stand-in for graphics-shapes' RoundedPolygon under a shrunk name: its vertices (x, y pairs), roundings and centre;
// b() is normalized (shapes are not drawn here, so it keeps the same points).
package b2;

import java.util.List;

public final class p_2 {
    public final float[] vertices;
    public final List<?> roundings;
    public final float centerX;
    public final float centerY;

    public p_2(float[] vertices, List<?> roundings, float centerX, float centerY) {
        this.vertices = vertices;
        this.roundings = roundings;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public p_2 b() {
        return this;
    }
}
