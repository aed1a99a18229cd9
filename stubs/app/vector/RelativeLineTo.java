// Stand-in for compose-ui's PathNode.RelativeLineTo under a moved name.
package app.vector;

public final class RelativeLineTo {
    public final float x, y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
