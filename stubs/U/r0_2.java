// Stand-in for a foundation text suspend lambda under a shrunk name; library code the app does not reach makes it.
package U;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D4.c_2 block;

    public r0_2(D4.c_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
