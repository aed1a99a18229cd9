// Stand-in for foundation-layout's ColumnKt under another moved name.
package app.compose;

public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
