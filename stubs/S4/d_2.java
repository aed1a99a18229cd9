// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow) under a shrunk name.
package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Flow<Object> {
    public final ReceiveChannel<Object> channel;
    private final Flow<Object> flow;

    public d_2(ReceiveChannel<Object> channel) {
        this.channel = channel;
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
