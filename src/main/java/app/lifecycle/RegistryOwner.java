/*
 * Wraps a given Lifecycle as a LifecycleOwner; getLifecycle returns that same instance on every
 * call.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class RegistryOwner implements LifecycleOwner {
    public final Lifecycle registry;

    public RegistryOwner(Lifecycle registry) {
        this.registry = registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }
}
