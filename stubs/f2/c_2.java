// Stand-in for collectAsStateWithLifecycle's producer (a suspend lambda on the produce-state scope) under a shrunk
// name: collects the flow into the state while the lifecycle is at least minActiveState (app.lifecycle).
package f2;

import kotlin.coroutines.Continuation;

public final class c_2 implements D4.Function2<Object, Object, Object> {
    private final androidx.lifecycle.S_2 lifecycle;
    private final androidx.lifecycle.q_2 minActiveState;
    private final u4.h_2 context;
    private final S4.i_2 flow;

    public c_2(androidx.lifecycle.S_2 lifecycle, androidx.lifecycle.q_2 minActiveState, u4.h_2 context, S4.i_2 flow, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return app.lifecycle.LifecycleStateCollectorKt.LifecycleStateCollector(lifecycle, minActiveState.real(), context, flow,
                (e0.s0_2) scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
