// Stand-in for foundation-layout's Arrangement under another moved name.
package app.compose;

public final class Arrangements {
    public static final B.h_2 top = B.n_2.c;

    public static B.z_2 spacedBy(float spacing) {
        return B.n_2.g(spacing);
    }
}
