// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a moved name.
package coroutine.dispatch;

public final class HandlerKey {
    public static final HandlerKey key = new HandlerKey();
}
