/*
 * Composes the wizard body for the given padding: a column filling the space inside the padding
 * holds the step indicator, then r.j.a content keyed by the current step. The transition object is
 * remembered in the composer's slot and rebuilt as InstallContinuation only when showBack changes.
 * Each step's body comes from WizardStepContent, which wraps the view model and dismiss callback.
 * When the change flags allow skipping, nothing is emitted.
 */
package app.wizard;

import B.A_2;
import B.C_2;
import B.O0_2;
import B.z0_2;

import app.screens.WizardScreens;

import e0.K_2;
import e0.c0_2;
import e0.c1_2;
import e0.q0_2;
import e0.q_2;

import q4.z_2;

/**
 * Lays out the step indicator and the animated content of the current wizard step inside the
 * scaffold's padding.
 */
public final class WizardScaffold implements D4.f_2 {

    public final boolean showBack;

    public final c0_2 stepState;

    public final D4.a_2 onDismiss;

    public final WizardViewModel viewModel;

    public WizardScaffold(boolean showBack, c0_2 stepState, WizardViewModel viewModel, D4.a_2 onDismiss) {
        this.showBack = showBack;
        this.stepState = stepState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0_2 paddingValues = (z0_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        K_2 skippingComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((K_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (K_2) composer).A()) {
            skippingComposer.R();
        } else {
            B.K_2 fillModifier = O0_2.c;
            u0.o_2 paddedModifier = B.c_2.v(fillModifier, paddingValues);
            C_2 columnPolicy = A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
            K_2 composerImpl = (K_2) composer;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q0_2 localMap = composerImpl.l();
            u0.o_2 materialized = u0.a_2.d(composer, paddedModifier);
            V0.f_2 factory = V0.g.b;
            composerImpl.b0();
            // Create the node when inserting, otherwise reuse the existing one.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            q_2.z(V0.g.f, composer, columnPolicy);
            q_2.z(V0.g.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            q_2.z(V0.g.g, composer, keyHash);
            q_2.v(composer, V0.g.h);
            q_2.z(V0.g.d, composer, materialized);
            c1_2 current = this.stepState;
            // The step is read twice, so the indicator and the content get the same current value.
            WizardScreens.StepIndicator((WizardStep) current.getValue(), composer, 0);
            WizardStep wizardStep = (WizardStep) current.getValue();
            composerImpl.X(-1050999771);
            boolean showBack = this.showBack;
            // A new InstallContinuation is stored only when showBack differs from the last
            // composition or the slot is still empty.
            boolean showBackChanged = composerImpl.g(showBack);
            Object transition = composerImpl.L();
            if (showBackChanged || transition == e0.j.a) {
                transition = new InstallContinuation(showBack);
                composerImpl.i0(transition);
            }
            composerImpl.p(false);
            // Content gets fillModifier without the padding, since the column already applied it;
            // "wizard-step" is the label.
            r.j.a(wizardStep, fillModifier, (D4.c_2) transition, null, "wizard-step", null, o0.j.d(-196906214, new WizardStepContent(this.viewModel, this.onDismiss), composer), composer, 1597488);
            composerImpl.p(true);
        }
        return z_2.a;
    }
}
