// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a moved name: handleException(exception, context).
package coroutine.dispatch;

public interface ErrorHandler {
    void handleException(Throwable exception, coroutinecontext.ErrorContext context);
}
