// Stand-in for androidx.compose.runtime.CompositionLocal under a shrunk name: consume gives the value a ComposeView
// provides for it, else the default its factory makes.
package e0;

public class t0_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** factory: a Function0 (any of its names) giving the default value, or null for none. */
    public t0_2(Object factory) {
        this.defaultFactory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = q_2.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
