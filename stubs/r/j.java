// Stand-in for compose-animation's AnimatedContentKt under a shrunk name: a AnimatedContent (shows the content of the
// current target, no animation), c togetherWith.
package r;

public final class j {
    public static void a(Object targetState, u0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        c.X(java.util.Objects.hashCode(targetState));
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.uiContext());
        c.uiOpen(box, modifier);
        if (content instanceof o0.e_2) {
            ((o0.e_2) content).run(composer, z_2.INSTANCE, targetState);
        } else {
            e0.q_2.call(content, z_2.INSTANCE, targetState, composer, 0);
        }
        c.uiClose();
        c.p(false);
    }

    public static D_2 c(V enter, W exit) {
        return new D_2(enter, exit);
    }
}
