// Stand-in for MutatorMutex.mutate's body (a suspend lambda on a coroutine scope) under a shrunk name: runs the
// mutation block.
package u;

import kotlin.coroutines.Continuation;

public final class p0_2 implements D4.Function2<Object, Object, Object> {
    private final Object block;

    public p0_2(m0_2 priority, r0_2 mutatorMutex, Object block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return e0.q_2.call(block, scope, continuation);
    }
}
