// Stand-in for the observer ActivityResultRegistry.register adds under a moved name: the key goes when the
// lifecycle is destroyed.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RegistryLifecycleObserver implements LifecycleEventObserver {
    private final activity.ActivityResultRegistryImpl registry;
    private final String key;

    public RegistryLifecycleObserver(activity.ActivityResultRegistryImpl registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) registry.unregister(key);
    }
}
