// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a moved name: updateState(expected, update) is its
// internal compare-and-set (a null expected sets the value).
package app.flow;

public interface StateFlowImpl extends flow.MutableStateFlow {
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** The same state flow under this name. */
    static StateFlowImpl of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return S4.l0_2.of(flow);
    }
}
