package modifiers;

/** Modifiers of the app's own. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /**
     * A button's press feedback from its interaction source. The feedback is drawing only, which views here do not
     * show, so the modifier is handed on as it is.
     */
    public static u0.o_2 interactionModifier(u0.o_2 modifier, z.l_2 interactionSource, e0.k_2 composer, int changed) {
        return modifier;
    }
}
