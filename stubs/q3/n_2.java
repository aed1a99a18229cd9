// Stand-in for an R8 merge under a shrunk name: o0 is the press-feedback modifier (app.widgets.ChoiceLists'
// interactionModifier), m0 compose-ui's Offset.round(), K kotlin's addSuppressed, H the reorderable list's
// ReorderableItem.
package q3;

public final class n_2 {
    /**
     * ReorderableItem: the row in a column of its own that the list state knows by its key, its content run with the
     * row's drag scope and whether it is the row being dragged. The null modifiers and the false beside them are the
     * defaults R8 left in the call (the rows' handles drag).
     */
    public static void H(Object itemScope, app.carousel.ReorderState state, Object key, u0.o_2 modifier, boolean enabled,
            Object animateItemModifier, o0.e_2 content, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.uiContext());
        row.setOrientation(android.widget.LinearLayout.VERTICAL);
        state.register(key, row);
        c.uiOpen(row, modifier);
        content.f(new app.carousel.ItemDragState(state, key, row), state.isDragging(key), composer, 0);
        c.uiClose();
    }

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
