/*
 * Captures the arguments of one ScaffoldKt.ScaffoldLayout call so the layout can be called again
 * through h. These are a content function, six slots, an expanded flag, an AttachedAlignment,
 * three styles, leading and trailing content, and padding. h casts its first argument to the
 * composer, ignores the second, and passes every stored field back in the order it was stored.
 */
package app.core;

public final class ScaffoldContent implements D4.e_2 {
    public final D4.e_2 content;
    public final o0.e_2 firstSlot;
    public final o0.e_2 secondSlot;
    public final o0.e_2 thirdSlot;
    public final o0.e_2 fourthSlot;
    public final o0.e_2 fifthSlot;
    public final o0.e_2 sixthSlot;
    /**
     * Passed through unchanged; this class never chooses between the two alignments held in
     * AttachedAlignment.
     */
    public final boolean expanded;
    public final AttachedAlignment alignment;
    public final app.ui.accessibility.G0_2 firstStyle;
    public final app.ui.accessibility.G0_2 secondStyle;
    public final app.ui.accessibility.G0_2 thirdStyle;
    public final o0.e_2 leadingContent;
    public final o0.e_2 trailingContent;
    public final B.z0_2 padding;
    public final int changed;
    public final int defaults;

    public ScaffoldContent(D4.e_2 content, o0.e_2 firstSlot, o0.e_2 secondSlot, o0.e_2 thirdSlot, o0.e_2 fourthSlot, o0.e_2 fifthSlot, o0.e_2 sixthSlot, boolean expanded, AttachedAlignment alignment, app.ui.accessibility.G0_2 firstStyle,
            app.ui.accessibility.G0_2 secondStyle, app.ui.accessibility.G0_2 thirdStyle, o0.e_2 leadingContent, o0.e_2 trailingContent, B.z0_2 padding, int changed, int defaults) {
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.expanded = expanded;
        this.alignment = alignment;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.thirdStyle = thirdStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.padding = padding;
        this.changed = changed;
        // Both masks are kept as given here; h alters changed only at call time.
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        // changed gets bit 0 set before e0.q_2.B, so a stored 4 reaches B as 5. defaults goes
        // through B as stored.
        int updatedChanged = e0.q_2.B(this.changed | 1);
        int updatedDefaults = e0.q_2.B(this.defaults);
        AttachedAlignment alignment = this.alignment;
        app.ui.accessibility.G0_2 firstStyle = this.firstStyle;
        app.ui.accessibility.G0_2 secondStyle = this.secondStyle;
        app.ui.accessibility.G0_2 thirdStyle = this.thirdStyle;
        o0.e_2 leadingContent = this.leadingContent;
        o0.e_2 trailingContent = this.trailingContent;
        B.z0_2 padding = this.padding;
        ScaffoldKt.ScaffoldLayout(this.content, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.expanded, alignment, firstStyle, secondStyle, thirdStyle, leadingContent, trailingContent, padding, composer, updatedChanged, updatedDefaults);
        // Returns the shared q4.z_2.a value after the layout call.
        return q4.z_2.a;
    }
}
