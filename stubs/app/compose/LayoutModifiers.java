// Stand-in for foundation-layout statics under a moved name: padding(all) and Spacer (see B.c_2).
package app.compose;

public final class LayoutModifiers {
    public static ui.Modifier padding(Object modifier, float all) {
        return (ui.Modifier) B.c_2.w((u0.o_2) modifier, all);
    }

    public static void spacer(Object composer, Object modifier) {
        B.c_2.f((e0.k_2) composer, (u0.o_2) modifier);
    }
}
