// Stand-in for foundation-layout's ColumnKt under another moved name: columnMeasurePolicy (see B.A_2).
package app.compose;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment instanceof u0.e_2 ? ((u0.e_2) alignment).gravity : 0);
    }
}
