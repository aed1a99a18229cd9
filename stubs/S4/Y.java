// Stand-in for an R8 merge of kotlinx.coroutines.flow statics under a shrunk name: c is MutableStateFlow(value),
// p receiveAsFlow.
package S4;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Y {
    public static l0_2 c(Object value) {
        return l0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings("unchecked")
    public static d_2 p(ReceiveChannel<?> channel) {
        return new d_2((ReceiveChannel<Object>) channel);
    }
}
