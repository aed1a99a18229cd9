// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a moved name, keyed as a
// CoroutineExceptionHandler (coroutine.dispatch.HandlerKey).
package coroutinecontext;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    public AbstractContextElement(coroutine.dispatch.HandlerKey key) {
        super(CoroutineExceptionHandler.Key);
    }
}
