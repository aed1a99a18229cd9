// Stand-in for compose-ui's DialogWrapper under a shrunk name: m is its layout. No window is shown here.
package w1;

public final class v_2 {
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final s_2 m = new s_2();

    public v_2(kotlin.jvm.functions.Function0<?> onDismissRequest, t_2 properties, android.view.View view, s1.m_2 layoutDirection,
            s1.c_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
    }
}
