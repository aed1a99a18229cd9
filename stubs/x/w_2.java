// Stand-in for a foundation float state under a shrunk name: b(state, value) sets its value.
package x;

public class w_2 {
    public float value;

    public static void b(w_2 state, float value) {
        state.value = value;
    }
}
