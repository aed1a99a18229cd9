// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: X is listOf, Y arrayListOf, V indices, W lastIndex.
package r4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int W(List<?> list) {
        return list.size() - 1;
    }

    /** indices: the range 0 until size. */
    public static J4.d_2 V(java.util.Collection<?> collection) {
        return new J4.d_2(0, collection.size() - 1, 1);
    }

    /** arrayListOf */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> Y(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
