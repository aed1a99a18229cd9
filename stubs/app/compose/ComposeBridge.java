// Stand-in for foundation-layout's Spacer and padding under another moved name (see B.c_2).
package app.compose;

public final class ComposeBridge {
    public static void spacer(Object composer, Object modifier) {
        B.c_2.f((e0.k_2) composer, (u0.o_2) modifier);
    }

    public static u0.o_2.Chain padding(Object modifier, float all) {
        return (u0.o_2.Chain) B.c_2.w((u0.o_2) modifier, all);
    }
}
