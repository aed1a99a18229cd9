// Stand-in for an R8 merge under a shrunk name: o0 is the press-feedback modifier (app.widgets.ChoiceLists'
// interactionModifier), m0 compose-ui's Offset.round(), K kotlin's addSuppressed.
package q3;

public final class n_2 {
    public static u0.o_2 o0(u0.o_2 modifier, Object interactionSource, e0.k_2 composer, int changed) {
        return app.widgets.ChoiceLists.interactionModifier(modifier, interactionSource, composer, changed);
    }

    /** compose-ui's Offset.round(): x and y rounded, as a packed IntOffset. */
    public static long m0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Throwable.addSuppressed */
    public static void K(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
