// Stand-in for an R8 merge of kotlinx.coroutines internals: resumeCancellableWith (j) and the thread-context
// update and restore (n, i), which have no public form; the context is left as it is.
package U4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static void j(Object value, u4.c_2 continuation) {
        continuation.r(value);
    }

    public static Object n(CoroutineContext context, Object countOrElement) {
        return null;
    }

    public static void i(CoroutineContext context, Object oldState) {
    }
}
