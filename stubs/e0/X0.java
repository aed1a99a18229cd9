// Stand-in for produceState's launcher (a suspend lambda on the effect scope) under a shrunk name: runs the producer
// with a ProduceStateScope over the state.
package e0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class X0 implements D4.Function2<Object, Object, Object> {
    private final Object producer;
    private final c0_2 state;

    public X0(Object producer, c0_2 state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return q_2.call(producer, s0_2.of(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
