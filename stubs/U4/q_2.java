// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a shrunk name: i is its context, a0() its name,
// F(cause) cancels it by resuming its caller with the cause.
package U4;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public abstract class q_2 {
    public final u4.c_2 uCont;
    public final CoroutineContext i;

    public q_2(u4.c_2 uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.i = context;
    }

    public String a0() {
        return getClass().getSimpleName();
    }

    public boolean F(Throwable cause) {
        uCont.r(ResultKt.createFailure(cause));
        return true;
    }
}
