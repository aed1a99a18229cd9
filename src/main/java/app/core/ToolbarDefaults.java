/*
 * Holds a spacing constant and a Tooltip function that wraps content in a TooltipKt.TooltipBox
 * inside a box node, with the tooltip text read from a string resource. Tooltip computes a dirty
 * mask from the caller's changed flags and runs its body only when composerImpl.O allows.
 * Afterwards it stores an E.Q_2 holding the same arguments on the scope returned by r.
 */
package app.core;

public abstract class ToolbarDefaults {
    public static final float ToolbarContentSpacing;

    static {
        // The value returned by s.d_2.w is discarded; only the call itself runs.
        s.d_2.w(300, 0, s.y_2.a, 2);
        ToolbarContentSpacing = 22;
    }

    public static final void Tooltip(u0.o_2 modifier, D4.e_2 content, e0.k_2 composer, int changed) {
        e0.K_2 composerImpl = (e0.K_2) composer;
        composerImpl.Z(1361920385);
        int dirty;
        // Bits 6 of changed carry the modifier flag; when they are zero, the composer's answer for
        // modifier picks 4 or 2. Bits 48 do the same for content, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the markers 2 and 16, so dirty 18 passes false while 20 or 34
        // passes true.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            String stringResource = app.ui.accessibility.Y.l(composerImpl, io.ellelio.flipperripper.R.string.m3c_bottom_sheet_pane_title);
            B.K_2 boxModifier = B.O0_2.a;
            T0.Q_2 measurePolicy = B.v_2.d(u0.b_2.k, false);
            int hashCode = Long.hashCode(composerImpl.T);
            e0.q0_2 locals = composerImpl.l();
            u0.o_2 materialized = u0.a_2.d(composerImpl, boxModifier);
            V0.f_2 nodeFactory = V0.g.b;
            composerImpl.b0();
            // When S is set, the node factory goes to k; otherwise l0 runs instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e0.q_2.z(V0.g.f, composerImpl, measurePolicy);
            e0.q_2.z(V0.g.e, composerImpl, locals);
            Integer keyHash = hashCode;
            e0.q_2.z(V0.g.g, composerImpl, keyHash);
            e0.q_2.v(composerImpl, V0.g.h);
            e0.q_2.z(V0.g.d, composerImpl, materialized);
            TooltipPositionProvider positionProvider = TooltipDefaults.positionProvider(composerImpl);
            TooltipState tooltipState = TooltipKt.rememberTooltipState(composerImpl);
            TooltipKt.TooltipBox(positionProvider, o0.j.d(1497042086, new TooltipText(stringResource, 0), composerImpl), tooltipState, modifier, null, false, false, false, content, composerImpl,
                    ((dirty << 9) & 7168) | 48 | ((dirty << 21) & 234881024), 240);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        e0.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Set only when r returns a scope; the E.Q_2 holds the caller's original changed, not
            // dirty.
            scope.d = new E.Q_2(changed, 7, modifier, content);
        }
    }
}
