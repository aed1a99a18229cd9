// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name: j(expect, update) is compareAndSet.
// of() gives a real MutableStateFlow this name; every call goes to it.
package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface l0_2 extends app.flow.StateFlowImpl, app.runtime.StateFlow {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @SuppressWarnings("unchecked")
    static l0_2 of(MutableStateFlow<?> flow) {
        if (flow instanceof l0_2) {
            return (l0_2) flow;
        }
        MutableStateFlow<Object> real = (MutableStateFlow<Object>) flow;
        return new l0_2() {
            public Object getValue() {
                return real.getValue();
            }

            public void setValue(Object value) {
                real.setValue(value);
            }

            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
