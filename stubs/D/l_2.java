// Stand-in for an R8 merge of Function1 lambdas under a shrunk name: kind 5 keeps the layout coordinates it is
// handed in a state.
package D;

public final class l_2 implements D4.c_2 {
    private final e0.c0_2 state;

    public l_2(e0.c0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object l(Object coordinates) {
        state.setValue(coordinates);
        return q4.z_2.a;
    }
}
