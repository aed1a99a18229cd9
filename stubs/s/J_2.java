// Stand-in for an R8 merge of compose statics under a shrunk name: c remembers a new MutableInteractionSource, d sets a
// layout node's composite key hash (Updater.set, then the key-hash setter).
package s;

public final class J_2 {
    public static z.l_2 c(e0.k_2 composer) {
        z.l_2 source = new z.l_2();
        ((e0.K_2) composer).i0(source);
        return source;
    }

    public static void d(int hash, e0.k_2 composer, Object setter, e0.k_2 sameComposer, Object applyHash) {
        e0.q_2.z(setter, composer, hash);
        e0.q_2.v(sameComposer, applyHash);
    }
}
