// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a shrunk name: m(expect, update) is
// updateState (compareAndSet, or a set when expect is null), j compareAndSet.
package S4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards every MutableStateFlow call to the wrapped flow; m and j are updateState and
 * compareAndSet under shrunk names.
 */
public final class l0_2 implements MutableStateFlow<Object>, app.flow.StateFlowImpl, app.runtime.StateFlow {
    public final MutableStateFlow<Object> flow;

    public l0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public l0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** The same state flow under this name. */
    @SuppressWarnings("unchecked")
    public static l0_2 of(MutableStateFlow<?> flow) {
        return flow instanceof l0_2 ? (l0_2) flow : new l0_2((MutableStateFlow<Object>) flow);
    }

    /** updateState: compareAndSet, or with a null expected value (a plain write of value) a set. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
