// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: C0 is toCollection, s0 joinToString, i0 asSequence,
// x0 plus, m0 first, t0 last, j0 whether two share an element.
package r4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static <T, C extends Collection<? super T>> C C0(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    /** joinToString with the default limit and truncation; the last argument is the defaults mask. */
    @SuppressWarnings("unchecked")
    public static String s0(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(source, separator, prefix, postfix, -1, "...", transform);
    }

    /** toSet */
    public static java.util.Set H0(Iterable source) {
        return kotlin.collections.CollectionsKt.toSet(source);
    }

    /** CollectionsKt.asSequence */
    public static L4.k_2 i0(Iterable<?> source) {
        @SuppressWarnings("unchecked")
        Iterable<Object> values = (Iterable<Object>) source;
        return values::iterator;
    }

    public static java.util.List<Object> x0(java.util.Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** first */
    public static Object m0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object t0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** Whether the two hold an element in common. */
    public static boolean j0(Iterable<?> first, Object second) {
        for (Object element : first) {
            if (((java.util.Collection<?>) second).contains(element)) return true;
        }
        return false;
    }
}
