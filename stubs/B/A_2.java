// Stand-in for foundation-layout's ColumnKt under a shrunk name: a is columnMeasurePolicy.
package B;

public final class A_2 {
    public static C_2 a(Object arrangement, Object alignment, e0.k_2 composer, int changed) {
        return new C_2(arrangement, alignment instanceof u0.e_2 ? ((u0.e_2) alignment).gravity : 0);
    }
}
