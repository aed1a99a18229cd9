// Stand-in for kotlin.collections.CollectionsKt's addAll under a shrunk name: e0(elements, into).
package r4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static <T> boolean e0(Iterable<? extends T> elements, Collection<? super T> into) {
        return CollectionsKt.addAll(into, elements);
    }
}
