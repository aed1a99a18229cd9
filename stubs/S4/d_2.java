// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under a shrunk name (Channel.receiveAsFlow).
package S4;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class d_2 implements i_2 {
    private final Flow<Object> flow;

    public d_2(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object a(j collector, u4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
