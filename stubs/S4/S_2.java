// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under a shrunk name: a StateFlow seen as read-only
// (the real one is in flow).
package S4;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class S_2 implements i_2 {
    public final StateFlow<Object> flow;

    public S_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    public S_2(l0_2 flow) {
        this(flow.flow);
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object a(j collector, u4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
