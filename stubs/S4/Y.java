// Stand-in for an R8 merge of kotlinx.coroutines.flow statics under a shrunk name: MutableStateFlow (c),
// Channel.receiveAsFlow (p) and Flow.stateIn (q).
package S4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Y {
    public static l0_2 c(Object value) {
        return new l0_2(value);
    }

    public static d_2 p(R4.f_2 channel) {
        return new d_2(channel.channel);
    }

    @SuppressWarnings("unchecked")
    public static d_2 p(ReceiveChannel<?> channel) {
        return new d_2((ReceiveChannel<Object>) channel);
    }

    public static S_2 q(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        SharingStarted real = started instanceof i0_2 ? ((i0_2) started).started() : started;
        return new S_2(FlowKt.stateIn(flow, scope, real, initialValue));
    }
}
