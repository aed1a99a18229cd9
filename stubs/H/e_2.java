// Stand-in for foundation's RoundedCornerShape (CornerBasedShape) under a shrunk name; shapes are not drawn here.
package H;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
