// Stand-in for kotlinx.coroutines.Dispatchers under a moved name; DEFAULT is Dispatchers.Default.
package coroutine.dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final schedulers.Dispatcher DEFAULT = new schedulers.Dispatcher(Dispatchers.getDefault());
}
