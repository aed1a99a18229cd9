// Stand-in for kotlinx.coroutines.flow.FlowCollector under a shrunk name: k(value, continuation) is emit.
package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j extends FlowCollector<Object> {
    Object k(Object value, u4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, u4.c_2.of(continuation));
    }

    /** The same collector under this name. */
    @SuppressWarnings("unchecked")
    static j of(FlowCollector<?> collector) {
        if (collector instanceof j) {
            return (j) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
