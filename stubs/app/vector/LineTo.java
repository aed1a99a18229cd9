// Stand-in for compose-ui's PathNode.LineTo under a moved name.
package app.vector;

public final class LineTo {
    public final float x, y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
