// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf): a write of a new value runs the content of
// every live ComposeView again on the main looper.
package e0;

public interface c0_2 extends c1_2, app.state.PageTarget {
    void setValue(Object value);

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
