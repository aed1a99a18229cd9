// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a shrunk name; of(dispatcher) hands a real
// dispatcher on under this name.
package P4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher {
    /** The same dispatcher under this name. */
    public static s_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof s_2) {
            return (s_2) dispatcher;
        }
        return new s_2() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
