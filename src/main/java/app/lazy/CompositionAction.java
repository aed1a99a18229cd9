/*
 * Two-argument composable callback that re-invokes one of two content functions with stored state,
 * chosen by the kind code.
 */
package app.lazy;

import Z.a2_2;

public final class CompositionAction implements D4.e_2 {
    public final int kind;
    public final o0.e_2 state;
    public final int changed;

    public CompositionAction(o0.e_2 composable, int changed, int kind) {
        this.kind = kind;
        this.state = composable;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0.k_2 composer = (e0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches set bit 0 of the stored flags before conversion; kind 0 uses
                    // the local render helper and every other kind uses the alternate function.
                    int updateChangedFlags = e0.q_2.B(this.changed | 1);
                    ComposableContent.render(this.state, composer, updateChangedFlags);
                    return q4.z_2.a;
                }
            default:
                {
                    int updateChangedFlags = e0.q_2.B(this.changed | 1);
                    a2_2.a(this.state, composer, updateChangedFlags);
                    return q4.z_2.a;
                }
        }
    }
}
