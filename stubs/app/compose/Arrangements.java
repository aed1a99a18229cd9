// Stand-in for foundation-layout's Arrangement under another moved name.
package app.compose;

public final class Arrangements {
    public static final B.h_2 top = B.n_2.c;

    public static B.z_2 spacedBy(float spacing) {
        return B.n_2.g(spacing);
    }
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(0f);
    public static final B.z_2 rowArrangement = B.n_2.a;
}
