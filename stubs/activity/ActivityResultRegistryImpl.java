// Stand-in for ComponentActivity's ActivityResultRegistry under a moved name: its key and request-code maps; a
// launch hands on to the activity's real registry.
package activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultRegistryImpl {
    public final LinkedHashMap<Object, Object> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<Object> launchedKeys = new ArrayList<>();
    private final ActivityResultRegistry registry;

    public ActivityResultRegistryImpl(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        registry.onLaunch(requestCode, contract, input, null);
    }

    /**
     * Unlike the library's unregister, this drops the request code even for a launched key, and
     * clears no pending results or lifecycle observers.
     */
    public void unregister(String key) {
        Object code = keyToRequestCode.remove(key);
        if (code != null) requestCodeToKey.remove(code);
        launchedKeys.remove(key);
        keyToLifecycleContainers.remove(key);
    }
}
