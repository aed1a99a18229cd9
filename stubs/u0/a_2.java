// Stand-in for ComposedModifierKt under a shrunk name: d is materializeModifier (modifiers here need no composing).
package u0;

public final class a_2 {
    public static o_2 d(e0.k_2 composer, o_2 modifier) {
        return modifier;
    }
}
