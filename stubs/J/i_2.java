// Stand-in for an R8 merge of draw lambdas under a shrunk name: kind 7 draws a text field's container around its
// label (nothing is drawn here).
package J;

public final class i_2 implements D4.c_2 {
    public i_2(Object labelSize, B.z0_2 padding, u0.e_2 alignment, int kind) {
    }

    @Override
    public Object l(Object drawScope) {
        return q4.z_2.a;
    }
}
