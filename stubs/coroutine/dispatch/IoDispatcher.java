// Stand-in for kotlinx.coroutines.Dispatchers.IO under a moved name.
package coroutine.dispatch;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends schedulers.Dispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
