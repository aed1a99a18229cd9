// Stand-in for kotlin.collections.CollectionsKt's listOf (X) and lastIndex (W) under a shrunk name.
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
}
