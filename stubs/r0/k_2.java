// Stand-in for compose runtime-saveable's rememberSaveable under a shrunk name: b(inputs, init) is remembered at its
// call site and made again when an input changes (nothing is saved across process death here).
package r0;

public final class k_2 {
    public static Object b(Object[] inputs, Object init, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        boolean inputChanged = false;
        for (Object input : inputs) inputChanged |= c.f(input);
        Object value = c.L();
        if (inputChanged || value == e0.j.a) {
            value = e0.q_2.call(init);
            c.i0(value);
        }
        return value;
    }
}
