// Stand-in for a material3 bottom-sheet suspend lambda under a shrunk name; library code the app does not reach makes it.
package Z;

public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I2_2 state;

    public N_2(I2_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
