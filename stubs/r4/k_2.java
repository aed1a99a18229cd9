// Stand-in for kotlin.collections.ArraysKt's toList under a shrunk name (t0).
package r4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    @SuppressWarnings("rawtypes")
    public static List t0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
