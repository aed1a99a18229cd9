// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a shrunk name.
package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class S_2 implements app.runtime.StateFlow {
    public final l0_2 flow;

    public S_2(l0_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
