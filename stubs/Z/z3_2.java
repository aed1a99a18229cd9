// Stand-in for a material3 object built from a state and a callback under a shrunk name; library code the app does not
// reach makes it.
package Z;

public final class z3_2 {
    public final A3_2 state;
    public final D4.c_2 callback;

    public z3_2(A3_2 state, D4.c_2 callback) {
        this.state = state;
        this.callback = callback;
    }
}
