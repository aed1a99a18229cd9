// Stand-in for kotlin.coroutines.CoroutineContext under a moved name (only its type is named).
package coroutinecontext;

public interface ErrorContext {
}
