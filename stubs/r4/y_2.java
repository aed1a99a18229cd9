// Stand-in for kotlin.collections.MapsKt under a shrunk name: G is mapCapacity, I toMap over q4.k_2 pairs.
package r4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> I(List<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(G(pairs.size()));
        for (Object item : pairs) {
            q4.k_2 pair = (q4.k_2) item;
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
