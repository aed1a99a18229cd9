// Stand-in for kotlinx.coroutines.Dispatchers under a moved name: IO is Dispatchers.IO.
package schedulers;

public final class CachePolicies {
    public static final Dispatcher IO = coroutine.dispatch.IoDispatcher.INSTANCE;
}
