// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (Channel.receiveAsFlow) under a shrunk name.
package S4;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class d_2 implements i_2 {
    /** The channel read, when made from one. */
    public final ReceiveChannel<Object> channel;
    private final Flow<Object> flow;

    public d_2(Flow<?> flow) {
        this.channel = null;
        this.flow = (Flow<Object>) flow;
    }

    public d_2(ReceiveChannel<Object> channel) {
        this.channel = channel;
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object a(j collector, u4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
