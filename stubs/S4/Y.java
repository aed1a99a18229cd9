// Stand-in for an R8 merge of kotlinx.coroutines.flow statics under a shrunk name: c(value) is MutableStateFlow,
// q(flow, scope, started, initial) is stateIn.
package S4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Y {
    public static l0_2 c(Object value) {
        return new l0_2(value);
    }

    public static S_2 q(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new S_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
