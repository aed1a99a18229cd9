// Stand-in for kotlinx.coroutines.CoroutineScope under a shrunk name. A compiled suspend lambda gets its
// receiver scope under this name (w4.i_2 hands it on).
package P4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** The same scope under this name (and under coroutine.dispatch.CoroutineScope, its moved name). */
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new coroutine.dispatch.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** getCoroutineContext */
    default CoroutineContext p() {
        return getCoroutineContext();
    }
}
