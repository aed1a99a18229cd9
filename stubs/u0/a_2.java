// Stand-in for ComposedModifierKt under a shrunk name: b composed (the factory is kept as an element), d
// materializeModifier (each composed element's factory runs, in a group of its own, and what it makes takes its place).
package u0;

public final class a_2 {
    public static o_2 d(e0.Composer composer, o_2 modifier) {
        if (!(modifier instanceof o_2.Chain)) return modifier;
        o_2.Chain result = new o_2.Chain();
        for (Object[] element : ((o_2.Chain) modifier).elements) {
            if (!"composed".equals(element[0])) {
                result = result.with(element);
                continue;
            }
            e0.K_2 c = (e0.K_2) composer;
            c.X(1219399079);
            result = result.then(d(composer, (o_2) e0.q_2.call(element[1], l_2.a, composer, 0)));
            c.p(false);
        }
        return result;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return o_2.with(modifier, "composed", factory);
    }
}
