// Stand-in for compose-ui's DialogLayout under a shrunk name: q holds its content, u whether it was set, e()
// creates the composition (nothing shows a dialog window here).
package w1;

public final class s_2 {
    public final e0.c0_2 q = e0.q_2.s(null);
    public boolean u;

    public void setParentCompositionContext(Object parent) {
    }

    public void e() {
    }
}
