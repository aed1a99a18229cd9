// Stand-in for foundation-layout's Arrangement under a moved name.
package app.compose;

public final class Arrangement {
    public static final B.h_2 Top = B.n_2.c;
    public static final B.z_2 Start = B.n_2.a;
}
