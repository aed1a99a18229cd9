// Stand-in for foundation-layout's RowMeasurePolicy under another moved name (see B.K0_2).
package app.compose;

public class RowPolicy extends B.K0_2 {
    public RowPolicy(Object arrangement, int gravity) {
        super(arrangement, gravity);
    }
}
