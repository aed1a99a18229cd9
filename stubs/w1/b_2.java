// Stand-in for the Dialog's SideEffect (updateParameters) under a shrunk name (no window here).
package w1;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public b_2(v_2 dialog, kotlin.jvm.functions.Function0<?> onDismissRequest, t_2 properties, s1.m_2 layoutDirection) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
