// Stand-in for foundation's LazySaveableStateHolder under a shrunk name; library code the app does not reach makes it.
package E;

public final class q0_2 {
    public final r0.f_2 registry;
    public final java.util.Map<?, ?> restored;
    public final r0.d_2 holder;
    public Keys i;

    public interface Keys {
        void i(Object key);
    }

    public q0_2(r0.f_2 registry, java.util.Map<?, ?> restored, r0.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
