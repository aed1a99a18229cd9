// Stand-in for foundation-layout's ColumnMeasurePolicy under a shrunk name: the node becomes a vertical LinearLayout.
package B;

public class C_2 implements e0.K_2.LayoutKind {
    public final Object arrangement;
    public final int gravity;

    public C_2(Object arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
