/*
 * Captures the full argument set of one PanelLayout.Panel call and replays it through h, with the
 * composer as h's first argument. The second argument of h is not read. Each field is passed in
 * the order it was stored, and the two masks are rewritten first.
 */
package app.core;

public final class PanelContent implements D4.e_2 {
    public final float sheetOffset;
    public final u0.o_2 modifier;
    public final PanelState state;
    public final D4.a_2 onDismissRequest;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final B0.U_2 shape;
    /**
     * Colors are held as raw longs and passed to Panel as such.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final D4.e_2 dragHandle;
    public final D4.e_2 windowInsets;
    public final o0.e_2 content;
    public final int changed;
    public final int defaults;

    public PanelContent(float sheetOffset, u0.o_2 modifier, PanelState state, D4.a_2 onDismissRequest, float maxWidth, boolean gesturesEnabled, B0.U_2 shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            D4.e_2 dragHandle, D4.e_2 windowInsets, o0.e_2 content, int changed, int defaults) {
        this.sheetOffset = sheetOffset;
        this.modifier = modifier;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        // Bit 0 of changed is set before e0.q_2.B runs, so a stored 0 reaches B as 1. defaults
        // goes through B without that bit.
        int updatedChanged = e0.q_2.B(this.changed | 1);
        int updatedDefaults = e0.q_2.B(this.defaults);
        o0.e_2 content = this.content;
        PanelLayout.Panel(this.sheetOffset, this.modifier, this.state, this.onDismissRequest, this.maxWidth, this.gesturesEnabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.dragHandle, this.windowInsets, content, composer, updatedChanged, updatedDefaults);
        // h returns the shared q4.z_2.a value in every case.
        return q4.z_2.a;
    }
}
