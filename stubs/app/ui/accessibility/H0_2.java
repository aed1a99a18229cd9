// Stand-in for material3's text field statics under a moved name: e is the alignment a label position gives its
// label (the start here); a_3 and b are paddings (dp).
package app.ui.accessibility;

public final class H0_2 {
    public static final float a_3 = 16f;
    public static final float b = 8f;

    public static u0.e_2 e(Z.G3_2 position) {
        return u0.b_2.s;
    }
}
