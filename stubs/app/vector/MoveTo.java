// Stand-in for compose-ui's PathNode.MoveTo under a moved name.
package app.vector;

public final class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
