// Stand-in for kotlinx.coroutines.flow.Flow under a shrunk name: a(collector, continuation) is collect.
package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object a(j collector, u4.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(j.of(collector), u4.c_2.of(continuation));
    }

    /** The same flow under this name. */
    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
