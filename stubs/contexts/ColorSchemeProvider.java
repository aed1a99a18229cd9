// Stand-in for an R8 merge under a moved name; combine(a, b) is CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ColorSchemeProvider {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
