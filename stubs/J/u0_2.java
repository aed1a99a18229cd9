// Stand-in for an R8 merge of the app's small lambdas under a shrunk name: kinds 6 and 7 are the settings screen's
// server URL and key fields' onValueChange, which write the typed text into the field's state.
package J;

public final class u0_2 implements D4.Function1 {
    public final Object state;
    public final int kind;

    public u0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((e0.c0_2) state).setValue(value);
        return q4.z_2.a;
    }
}
