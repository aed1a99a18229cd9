// Stand-in for an R8 merge of small Compose lambdas under a shrunk name: kind 8 is the sheet's collapse action
// (launch the sheet's collapse, answer true).
package E;

public final class r0_2 implements D4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        app.core.PanelState state = (app.core.PanelState) first;
        P4.z_2.w((P4.w_2) second, null, null, (scope, continuation) -> state.collapse((kotlin.coroutines.Continuation) continuation), 3);
        return Boolean.TRUE;
    }
}
