// Stand-in for compose-ui's DrawScope under a shrunk name: f0() is its draw context, S converts a size to pixels, d()
// the size, c0 draws a rectangle (the last three only for library code that the app does not reach).
package D0;

public interface d_2 {
    P2.s_2 f0();

    float S(float dp);

    long d();

    static void c0(d_2 scope, Object brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter, int blendMode, int mask) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
