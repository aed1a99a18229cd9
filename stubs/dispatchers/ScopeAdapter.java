// Stand-in for the app scope's CoroutineExceptionHandler under a moved name: an error in a background job of
// the app scope is logged and the scope goes on.
package dispatchers;

import android.util.Log;
import coroutine.dispatch.HandlerKey;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeAdapter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ScopeAdapter(HandlerKey key, int kind) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("FlipperRipper", "Uncaught error in the app scope", exception);
    }
}
