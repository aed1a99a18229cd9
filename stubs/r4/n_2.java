// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault, under a shrunk name.
package r4;

import java.util.Collection;

public final class n_2 {
    public static int b0(Iterable<?> source, int fallback) {
        return source instanceof Collection ? ((Collection<?>) source).size() : fallback;
    }
}
