// Stand-in for kotlin.collections.SetsKt's setOf under a shrunk name (S).
package r4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    @SafeVarargs
    public static <T> Set<T> S(T... elements) {
        return SetsKt.setOf(elements);
    }
}
