package app.screens;

import app.theme.Dimens;
import app.wizard.WizardStep;

import e0.K_2;

import io.ellelio.flipperripper.R;

/** The wizard's step indicator and its intro and done steps. */
public final class WizardScreens {
    /** "Step n of 3". */
    public static void StepIndicator(WizardStep step, e0.k_2 composer, int changed) {
        String text = ((K_2) composer).uiContext().getString(R.string.wizard_step, step.ordinal() + 1, WizardStep.values().length);
        text(text, composer);
    }

    /** Welcome text; Continue goes to the sign-in step, Skip ends the wizard. */
    public static void IntroStep(D4.a_2 onContinue, D4.a_2 onFinish, e0.k_2 composer, int changed) {
        column(composer);
        text(G4.a_2.L(composer, R.string.wizard_intro_title), composer);
        text(G4.a_2.L(composer, R.string.wizard_intro_body), composer);
        button(onContinue, R.string.wizard_continue, composer);
        button(onFinish, R.string.wizard_skip, composer);
        ((K_2) composer).p(true);
    }

    /** Whether an Instagram account is signed in; Start ends the wizard. */
    public static void DoneStep(boolean signedIn, D4.a_2 onFinish, e0.k_2 composer, int changed) {
        column(composer);
        text(G4.a_2.L(composer, R.string.wizard_done_title), composer);
        text(G4.a_2.L(composer, signedIn ? R.string.wizard_done_signed_in : R.string.wizard_done_not_signed_in), composer);
        button(onFinish, R.string.wizard_start, composer);
        ((K_2) composer).p(true);
    }

    /** Opens a column that fills the width; the caller closes it with end(true). */
    static void column(e0.k_2 composer) {
        K_2 c = (K_2) composer;
        c.b0();
        c.k(V0.g.b);
        e0.q_2.z(V0.g.f, composer, B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0));
        e0.q_2.z(V0.g.d, composer, B.c_2.x(B.O0_2.a, Dimens.horizontalPadding, Dimens.verticalPadding));
    }

    static void text(String text, e0.k_2 composer) {
        Z.K3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    static void button(D4.a_2 onClick, int label, e0.k_2 composer) {
        D4.f_2 content = (scope, inner, flags) -> {
            text(G4.a_2.L((e0.k_2) inner, label), (e0.k_2) inner);
            return q4.z_2.a;
        };
        Z.r_2.b(onClick, null, true, null, null, null, null, null, null, o0.j.d(label, content, composer), composer, 0, 508);
    }
}
