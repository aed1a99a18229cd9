// Stand-in for ComposedModifierKt under a shrunk name: d is materializeModifier (modifiers here need no composing),
// b composed (the factory is kept as an element).
package u0;

public final class a_2 {
    public static o_2 d(e0.Composer composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return o_2.with(modifier, "composed", factory);
    }
}
