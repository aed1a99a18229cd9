// Stand-in for kotlin.collections.CollectionsKt's listOf under a shrunk name (X).
package r4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
