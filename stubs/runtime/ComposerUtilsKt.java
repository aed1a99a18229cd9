// Stand-in for the Updater statics under a moved name: set, useNode (reconcile) and updateChangedFlags.
package runtime;

public final class ComposerUtilsKt {
    public static void set(Object setter, Object composer, Object value) {
        e0.q_2.z(setter, (e0.k_2) composer, value);
    }

    public static void useNode(Object composer, Object callback) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The key-hash callback of a new node (nothing to do for a view). */
    public static void applyKeyHash(Object composer, Object callback) {
    }
}
