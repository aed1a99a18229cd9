// Stand-in for an R8-merged FlowCollector under a shrunk name; kind 5 collects the sheet's predictive-back progress
// into its animatable (no back gesture reaches a sheet here, so nothing is collected).
package S;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
