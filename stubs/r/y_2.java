// Stand-in for compose-animation's AnimatedVisibility under a shrunk name: the content shows while visible, at once.
package r;

public final class y_2 {
    public static void c(boolean visible, u0.o_2 modifier, Object enter, Object exit, String label, Object content,
            e0.k_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** The RowScope/ColumnScope variant. */
    public static void b(boolean visible, u0.o_2 modifier, Object enter, Object exit, String label, Object content,
            e0.k_2 composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        c.X(visible ? 1 : 0);
        if (visible) e0.q_2.content(content, z_2.INSTANCE, composer);
        c.p(false);
    }
}
