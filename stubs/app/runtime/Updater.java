// Stand-in for androidx.compose.runtime.Updater under a moved name: set and init (reconcile).
package app.runtime;

public final class Updater {
    public static void set(Object setter, Object composer, Object value) {
        e0.q_2.z(setter, (e0.k_2) composer, value);
    }

    public static void init(Object composer, Object callback) {
    }
}
