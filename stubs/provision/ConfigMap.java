// Stand-in for dagger.internal.LazyClassKeyMap.of(map) under a moved name (see keys.ViewModelKeys).
package provision;

import java.util.Map;

public final class ConfigMap extends keys.ViewModelKeys {
    public ConfigMap(Map<String, Boolean> byName) {
        super(byName);
    }
}
