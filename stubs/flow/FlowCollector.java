// Stand-in for kotlinx.coroutines.flow.FlowCollector under a moved name: emit takes the continuation under its moved name.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
