// Stand-in for an R8 group of FlowCollector lambdas { store.value = it } (collectAsState) under a shrunk name.
package e0;

public final class Y0 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final c0_2 store;

    public Y0(c0_2 store, int kind) {
        this.store = store;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        store.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
