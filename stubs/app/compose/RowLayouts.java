// Stand-in for foundation-layout's RowKt under another moved name: rowMeasurePolicy (see B.I0_2).
package app.compose;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment instanceof u0.f_2 ? ((u0.f_2) alignment).gravity : 0);
    }
}
