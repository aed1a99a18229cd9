// Stand-in for the Dialog's DisposableEffect body under a shrunk name: shows the dialog, and dismisses it on
// dispose (no window here, so both do nothing).
package w1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(v_2 dialog, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
