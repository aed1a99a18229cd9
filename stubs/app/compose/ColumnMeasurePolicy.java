// Stand-in for foundation-layout's ColumnMeasurePolicy under a moved name (see B.C_2).
package app.compose;

public class ColumnMeasurePolicy extends B.C_2 implements MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment instanceof u0.e_2 ? ((u0.e_2) alignment).gravity : 0);
    }
}
