// Stand-in for foundation-layout's RowKt under a shrunk name: a is rowMeasurePolicy.
package B;

public final class I0_2 {
    public static K0_2 a(Object arrangement, Object alignment, e0.k_2 composer, int changed) {
        return new K0_2(arrangement, alignment instanceof u0.f_2 ? ((u0.f_2) alignment).gravity : 0);
    }
}
