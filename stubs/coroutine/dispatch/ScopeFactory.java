// Stand-in for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob() under a moved name.
package coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    public static Job newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return () -> context;
    }
}
