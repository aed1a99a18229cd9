// Stand-in for an R8 merge of kotlinx.coroutines.flow statics under a shrunk name: MutableStateFlow (c),
// Channel.receiveAsFlow (p) and Flow.stateIn (q).
package S4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Y {
    public static l0_2 c(Object value) {
        return new l0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static d_2 p(R4.f_2 channel) {
        return new d_2(FlowKt.receiveAsFlow(channel.channel));
    }

    public static S_2 q(i_2 flow, CoroutineScope scope, i0_2 started, Object initialValue) {
        return new S_2(FlowKt.stateIn(flow, scope, started.started(), initialValue));
    }
}
