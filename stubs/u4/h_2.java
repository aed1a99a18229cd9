// Stand-in for kotlin.coroutines.CoroutineContext under a shrunk name.
package u4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
