// Stand-in for foundation-layout's ColumnMeasurePolicy under another moved name (see B.C_2).
package app.compose;

public class ColumnPolicy extends B.C_2 {
    public ColumnPolicy(Object arrangement, int gravity) {
        super(arrangement, gravity);
    }
}
