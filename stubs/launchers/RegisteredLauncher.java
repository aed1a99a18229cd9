// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under a moved name.
package launchers;

public final class RegisteredLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public RegisteredLauncher(Object registry, Object key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
