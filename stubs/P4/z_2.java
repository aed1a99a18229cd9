// Stand-in for an R8 merge of kotlinx.coroutines statics: withTimeoutOrNull (F), the context's Delay (n),
// ensureActive (k), launch with its defaults (w) and coroutineScope (i).
package P4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.TimeoutKt;

public final class z_2 {
    public static Object F(long timeMillis, Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static Delay n(CoroutineContext context) {
        CoroutineContext.Element element = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return element instanceof Delay ? (Delay) element : null;
    }

    /** JobKt.ensureActive */
    public static void k(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** CoroutineScope.launch; a null context or start stands for the default one (the start under either name). */
    public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context, Object start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        kotlinx.coroutines.CoroutineStart real = start instanceof y_2 ? ((y_2) start).start : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                real != null ? real : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope */
    public static Object i(Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
