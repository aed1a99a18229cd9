// Stand-in for a foundation gesture suspend lambda under a shrunk name; library code that the app does not reach makes it.
package x;

public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t1_2 state;
    public final float first, second;

    public s1_2(t1_2 state, float first, float second, Object completion) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
