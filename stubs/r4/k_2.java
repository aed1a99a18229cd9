// Stand-in for kotlin.collections.ArraysKt under a shrunk name: t0 is toList, T asList.
package r4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    @SuppressWarnings("rawtypes")
    public static List t0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** asList */
    @SuppressWarnings("rawtypes")
    public static List T(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
