// Stand-in for dagger.internal.MapBuilder under a moved name (its build() inlined by the caller).
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }
}
