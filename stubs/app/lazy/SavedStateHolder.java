// Stand-in for foundation's LazySaveableStateHolder (a registry, the restored values and the wrapped holder) under a
// moved name; library code the app does not reach makes it.
package app.lazy;

public final class SavedStateHolder {
    public final r0.f_2 registry;
    public final java.util.Map<?, ?> restored;
    public final r0.d_2 holder;

    public SavedStateHolder(r0.f_2 registry, java.util.Map<?, ?> restored, r0.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
