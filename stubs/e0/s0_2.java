// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a producer writes and the scope it runs in.
package e0;

public interface s0_2 extends c0_2, kotlinx.coroutines.CoroutineScope {
    /** The scope produceState hands its producer. */
    static s0_2 of(c0_2 state, kotlin.coroutines.CoroutineContext context) {
        return new s0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }
}
