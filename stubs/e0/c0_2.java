// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf): a write of a new value runs the content of
// every live ComposeView again on the main looper. A real MutableState, so Kotlin code reads and writes it as one.
package e0;

@SuppressWarnings("rawtypes")
public interface c0_2 extends c1_2, app.state.PageTarget, androidx.compose.runtime.MutableState {
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The state object that mutableStateOf makes. */
    class Impl implements c0_2 {
        private volatile Object value;

        public Impl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            Object old = this.value;
            this.value = value;
            if (!java.util.Objects.equals(old, value)) {
                compose.ComposeView.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
