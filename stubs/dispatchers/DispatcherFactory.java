// Stand-in for the Hilt module that provides Dispatchers.IO, under a moved name.
package dispatchers;

import coroutine.dispatch.IoDispatcher;

public final class DispatcherFactory {
    public static IoDispatcher io() {
        return IoDispatcher.INSTANCE;
    }
}
