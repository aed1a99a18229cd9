// Stand-in for a material3 semantics suspend lambda under a shrunk name; library code the app does not reach makes it.
package app.ui.accessibility;

public final class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z.i4_2 state;

    public J_2(Z.i4_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
