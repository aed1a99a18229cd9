// Stand-in for the view-model key set Hilt builds with dagger.internal.LazyClassKeyMap (class names as keys),
// under a moved name; it hands on to the real map.
package keys;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ViewModelKeys extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public ViewModelKeys(Map<String, Boolean> byName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
