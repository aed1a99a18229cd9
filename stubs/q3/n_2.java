// Stand-in for an R8 merge under a shrunk name: o0 is the press-feedback modifier (app.widgets.ChoiceLists'
// interactionModifier), K Throwable.addSuppressed.
package q3;

public final class n_2 {
    public static u0.o_2 o0(u0.o_2 modifier, Object interactionSource, e0.k_2 composer, int changed) {
        return app.widgets.ChoiceLists.interactionModifier(modifier, interactionSource, composer, changed);
    }

    /** Throwable.addSuppressed */
    public static void K(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
