// Stand-in for foundation-layout's RowMeasurePolicy under a shrunk name: the node becomes a horizontal LinearLayout.
package B;

public class K0_2 implements e0.K_2.LayoutKind {
    public final Object arrangement;
    public final int gravity;

    public K0_2(Object arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
