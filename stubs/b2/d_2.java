// Stand-in for graphics-shapes' Cubic under a shrunk name: a holds its points (anchor0, control0, control1, anchor1),
// a() and b() the last anchor's x and y.
package b2;

public class d_2 {
    public final float[] a;

    public d_2(float[] points) {
        this.a = points;
    }

    public final float a() {
        return a[6];
    }

    public final float b() {
        return a[7];
    }
}
