// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a shrunk name; also a flow under
// the S4.i_2 name (a is collect).
package S4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class S_2 implements StateFlow<Object>, i_2 {
    public final StateFlow<Object> flow;

    public S_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    public S_2(l0_2 flow) {
        this(flow.flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(j collector, u4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
