/*
 * Provides two bodies behind one three-argument callback, chosen by kind, and both are driven by
 * the single state field. Kind 0 treats state as holding HomeUiState and, when videoInfo is
 * present, emits a node holding a gap sized by IconSet.medium and ProgressIndicator.panel for that
 * info. Any other kind treats state as holding a Boolean. It then shows either a spinner, a gap
 * and the updating string, or only the update string.
 */
package app.home;

import io.ellelio.flipperripper.R;

import B.L0_2;
import B.O0_2;

import Z.K3;
import Z.V;


import e0.K_2;
import e0.c0_2;
import e0.q0_2;

import indicators.SpacerHolder;
import progress.ProgressIndicator;
import theme.IconSet;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressButtonContent implements D4.f_2 {
    /**
     * 0 selects the video progress panel; any other value selects the update button label.
     */
    public final int kind;
    /**
     * Holds a HomeUiState for kind 0 and a Boolean for other kinds; the cast in g fails if the
     * wrong type is supplied for the kind.
     */
    public final c0_2 state;

    public ProgressButtonContent(c0_2 state, int i2) {
        this.kind = i2;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.z_2 animatedVisibilityScope = (r.z_2) obj;
                    e0.k_2 composer = (e0.k_2) obj2;
                    ((Number) obj3).intValue();
                    // The changed-flags argument is read but ignored, so kind 0 has no skip path
                    // and runs its body on every call.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    app.download3.VideoInfo progressInfo = ((HomeUiState) this.state.getValue()).videoInfo;
                    // A null videoInfo emits nothing. The b0 open and its p(true) close both stay
                    // inside this check.
                    if (progressInfo != null) {
                        u0.l_2 modifier = u0.l_2.a;
                        B.C_2 measurePolicy = B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
                        K_2 composerImpl = (K_2) composer;
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        q0_2 localMap = composerImpl.l();
                        u0.o_2 materializedModifier = u0.a_2.d(composer, modifier);
                        V0.h_2.b.getClass();
                        V0.f_2 nodeFactory = V0.g.b;
                        composerImpl.b0();
                        // S decides between creating the node with k(nodeFactory) and keeping the
                        // current one via l0 before the setters run.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        e0.q_2.z(V0.g.f, composer, measurePolicy);
                        e0.q_2.z(V0.g.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        e0.q_2.z(V0.g.g, composer, keyHash);
                        e0.q_2.v(composer, V0.g.h);
                        e0.q_2.z(V0.g.d, composer, materializedModifier);
                        B.c_2.f(composer, O0_2.b(modifier, IconSet.medium));
                        ProgressIndicator.panel(progressInfo, null, composer, 0);
                        composerImpl.p(true);
                    }
                    return q4.z_2.a;
                }
            default:
                {
                    L0_2 filledTonalButton = (L0_2) obj;
                    e0.k_2 composer2 = (e0.k_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                    K_2 skipComposer;
                    // The body is skipped only when changedFlags & 0x11 is 16 and A() returns
                    // true; for example 48 gives 16 and may skip, while 49 gives 17 and runs a
                    // label branch.
                    if ((changedFlags & 0x11) == 16 && (skipComposer = (K_2) composer2).A()) {
                        skipComposer.R();
                    } else if ((Boolean) this.state.getValue()) {
                        K_2 composerImpl2 = (K_2) composer2;
                        // Each branch opens its own X key and closes it with p(false) before
                        // returning, so the updating and idle forms never share a bracket.
                        composerImpl2.X(1304306956);
                        u0.l_2 modifier2 = u0.l_2.a;
                        // The updating form places a spinner sized by V.k and a gap sized by V.l
                        // before the settings_engine_updating text.
                        SpacerHolder.spinner(O0_2.f(modifier2, V.k), composerImpl2, 0);
                        B.c_2.f(composerImpl2, O0_2.f(modifier2, V.l));
                        K3.b(G4.a_2.L(composerImpl2, R.string.settings_engine_updating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl2, 0, 0, 262142);
                        composerImpl2.p(false);
                    } else {
                        K_2 composerImpl3 = (K_2) composer2;
                        // The idle form shows only the settings_engine_update text, with no
                        // spinner or gap.
                        composerImpl3.X(1304589924);
                        K3.b(G4.a_2.L(composerImpl3, R.string.settings_engine_update), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl3, 0, 0, 262142);
                        composerImpl3.p(false);
                    }
                    return q4.z_2.a;
                }
        }
    }
}
