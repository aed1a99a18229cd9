// Stand-in for foundation-layout's RowMeasurePolicy under a moved name (see B.K0_2).
package app.compose;

public class RowMeasurePolicy extends B.K0_2 implements MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment instanceof u0.f_2 ? ((u0.f_2) alignment).gravity : 0);
    }
}
