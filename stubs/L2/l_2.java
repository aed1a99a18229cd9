// Stand-in for kotlinx.coroutines.flow's SafeFlow under a shrunk name: the flow its block gives.
package L2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Flow<Object> {
    public final Flow<Object> block;

    @SuppressWarnings("unchecked")
    public l_2(Flow<?> block) {
        this.block = (Flow<Object>) block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.collect(collector, continuation);
    }
}
