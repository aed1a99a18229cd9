// Stand-in for foundation-layout's Spacer under a moved name (see B.c_2.f).
package app.compose;

public final class Spacers {
    public static void layoutSpacer(Object modifier, Object composer, int changed) {
        B.c_2.f((e0.k_2) composer, (u0.o_2) modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        B.c_2.f((e0.k_2) composer, (u0.o_2) modifier);
    }
}
