/*
 * Captures every argument of one ButtonKt.ButtonContent call so that h can make the call again
 * later. The constructor only stores values. h casts its first argument to the composer, ignores
 * the second, and replays the call with the stored fields in the order they were stored.
 */
package app.core;

public final class ButtonContent implements D4.e_2 {
    public final boolean enabled;
    public final D4.a_2 onClick;
    public final o0.e_2 icon;
    public final g1.P_2 textStyle;
    public final B0.U_2 shape;
    /**
     * One elevation per state; the five values are passed on in this same order.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;
    public final ButtonColors colors;
    public final u0.o_2 containerModifier;
    public final boolean selected;
    public final o0.e_2 content;
    public final int mode;
    public final z.l_2 interactionSource;
    /**
     * Flag masks from the first call; h rewrites both through e0.q_2.B before passing them on.
     */
    public final int changed;
    public final int defaults;

    public ButtonContent(boolean enabled, D4.a_2 onClick, o0.e_2 icon, g1.P_2 textStyle, B0.U_2 shape, float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation,
            ButtonColors colors, u0.o_2 containerModifier, boolean selected, o0.e_2 content, int mode, z.l_2 interactionSource, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
        this.colors = colors;
        this.containerModifier = containerModifier;
        this.selected = selected;
        this.content = content;
        this.mode = mode;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        // Sets bit 0 of the changed mask before it goes through e0.q_2.B, so a stored 6 reaches B
        // as 7. The defaults mask goes through B as stored.
        int updatedChanged = e0.q_2.B(this.changed | 1);
        int updatedDefaults = e0.q_2.B(this.defaults);
        o0.e_2 icon = this.icon;
        o0.e_2 content = this.content;
        int mode = this.mode;
        z.l_2 interactionSource = this.interactionSource;
        ButtonKt.ButtonContent(this.enabled, this.onClick, icon, this.textStyle, this.shape, this.defaultElevation, this.pressedElevation, this.focusedElevation, this.hoveredElevation, this.disabledElevation, this.colors, this.containerModifier, this.selected, content, mode, interactionSource, composer, updatedChanged, updatedDefaults);
        // Returns the shared q4.z_2.a value in every case, after the call has run.
        return q4.z_2.a;
    }
}
