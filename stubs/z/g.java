// Stand-in for foundation's collectIs...AsState collector (a suspend lambda) under a shrunk name. No interactions
// are tracked here, so it collects nothing and the state stays false.
package z;

public final class g implements D4.Function2<Object, Object, Object> {
    public g(k_2 interactionSource, e0.c0_2 state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
