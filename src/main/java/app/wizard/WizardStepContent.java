/*
 * Composes the body for one wizard step, taken from the second argument; the first and fourth
 * arguments are unused. LOGIN emits a full-size column with a themed title and a LoginPanel, INTRO
 * shows IntroStep, and DONE shows DoneStep, told whether the view model holds an account. Each
 * callback is kept in the composer's slot and rebuilt only when the view model changes (or onDone
 * too, for UpdateSource callbacks) or when the slot is empty.
 */
package app.wizard;

import io.ellelio.flipperripper.R;

import B.A_2;
import B.C_2;
import B.O0_2;

import Z.K3;
import Z.h1_2;
import Z.k1_2;

import app.screens.LoginScreen;
import app.screens.WizardScreens;
import app.theme.Dimens;

import e0.K_2;
import e0.d1_2;
import e0.q0_2;
import e0.q_2;

import g1.P_2;

import q4.z_2;

import kotlin.NoWhenBranchMatchedException;

public final class WizardStepContent implements D4.g {

    public final D4.a_2 onDone;

    public final WizardViewModel state;

    public WizardStepContent(WizardViewModel state, D4.a_2 onDone) {
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        WizardStep current = (WizardStep) obj2;
        e0.k_2 composer = (e0.k_2) obj3;
        // Branches on the raw ordinal, so reordering WizardStep's constants would change what each
        // step shows.
        switch (current.ordinal()) {
            case 1 /* LOGIN */: {
                K_2 composerImpl = (K_2) composer;
                // Each branch opens a group with its own key and closes it with the last p(false)
                // before break.
                composerImpl.X(-1002703449);
                u0.l_2 modifier = u0.l_2.a;
                B.K_2 fillModifier = O0_2.c;
                C_2 columnPolicy = A_2.a(B.n_2.c, u0.b_2.s, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                q0_2 localMap = composerImpl.l();
                // No padding here, because the scaffold already applied it.
                u0.o_2 materialized = u0.a_2.d(composerImpl, fillModifier);
                V0.f_2 factory = V0.g.b;
                composerImpl.b0();
                // Create the node when inserting, otherwise reuse the existing one.
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.l0();
                }
                q_2.z(V0.g.f, composerImpl, columnPolicy);
                q_2.z(V0.g.e, composerImpl, localMap);
                Integer keyHash = compositeKeyHash;
                q_2.z(V0.g.g, composerImpl, keyHash);
                q_2.v(composerImpl, V0.g.h);
                q_2.z(V0.g.d, composerImpl, materialized);
                String title = G4.a_2.L(composerImpl, R.string.wizard_login_title);
                d1_2 localTheme = k1_2.b;
                // Style and color both come from the theme local, which is read once for each.
                P_2 textStyle = ((h1_2) composerImpl.j(localTheme)).b.k;
                long textColor = ((h1_2) composerImpl.j(localTheme)).a.s_3;
                K3.b(title, B.c_2.x(modifier, Dimens.horizontalPadding, Dimens.verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, 48, 0, 131064);
                composerImpl.X(825462190);
                // onSignedIn becomes a bound reference to the view model's onSignedIn, rebuilt
                // only when the view model instance changes or the slot is empty.
                boolean stateChanged = composerImpl.h(this.state);
                Object onSignedIn = composerImpl.L();
                if (stateChanged || onSignedIn == e0.j.a) {
                    onSignedIn = new O.n_2(0, this.state, WizardViewModel.class, "onSignedIn", "onSignedIn()V", 0, 7);
                    composerImpl.i0(onSignedIn);
                }
                composerImpl.p(false);
                LoginScreen.LoginPanel((D4.a_2) onSignedIn, fillModifier, composerImpl, 48);
                // p(true) closes the column node, then p(false) closes the branch group.
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            }
            case 0 /* INTRO */: {
                K_2 composerImpl = (K_2) composer;
                composerImpl.X(-1002708939);
                // A nested group wraps only the onContinue lookup.
                composerImpl.X(-1002708273);
                boolean stateChanged = composerImpl.h(this.state);
                Object onContinue = composerImpl.L();
                if (stateChanged || onContinue == e0.j.a) {
                    onContinue = new O.n_2(0, this.state, WizardViewModel.class, "onContinue", "onContinue()V", 0, 6);
                    composerImpl.i0(onContinue);
                }
                composerImpl.p(false);
                composerImpl.X(-1002707173);
                // The bitwise | makes both checks run on every composition, so each records its
                // value.
                boolean changed = composerImpl.h(this.state) | composerImpl.f(this.onDone);
                Object onFinish = composerImpl.L();
                if (changed || onFinish == e0.j.a) {
                    // Same UpdateSource as in DONE except the last argument, which is 1 here and 2
                    // there.
                    onFinish = new UpdateSource(this.state, this.onDone, 1);
                    composerImpl.i0(onFinish);
                }
                composerImpl.p(false);
                WizardScreens.IntroStep((D4.a_2) onContinue, (D4.a_2) onFinish, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            case 2 /* DONE */: {
                K_2 composerImpl = (K_2) composer;
                composerImpl.X(-1002683050);
                // Recomputed on every composition from the account field; null means not signed
                // in.
                boolean signedIn = this.state.account != null;
                composerImpl.X(-1002681253);
                boolean changed = composerImpl.h(this.state) | composerImpl.f(this.onDone);
                Object onFinish = composerImpl.L();
                if (changed || onFinish == e0.j.a) {
                    onFinish = new UpdateSource(this.state, this.onDone, 2);
                    composerImpl.i0(onFinish);
                }
                composerImpl.p(false);
                WizardScreens.DoneStep(signedIn, (D4.a_2) onFinish, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            default: {
                K_2 composerImpl = (K_2) composer;
                composerImpl.X(-1002710622);
                composerImpl.p(false);
                // Any ordinal other than 0, 1 or 2 ends here and throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        // Reached after each of the three steps, returning z_2.a.
        return z_2.a;
    }
}
