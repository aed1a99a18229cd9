package app.screens;

import e0.K_2;

import io.ellelio.flipperripper.R;

/**
 * The Instagram sign-in step. Signing in is Instagram's own page (a sign-in service, not rebuilt here):
 * the panel stands in for it. Its "I'm signed in" leaves a session cookie for Instagram's address in the
 * app's cookie store, as Instagram's page does once the user has signed in, and then reports back.
 */
public final class LoginScreen {
    public static void LoginPanel(D4.a_2 onSignedIn, u0.o_2 modifier, e0.k_2 composer, int changed) {
        WizardScreens.column(composer);
        WizardScreens.text(G4.a_2.L(composer, R.string.login_hint), composer);
        WizardScreens.button(() -> {
            android.webkit.CookieManager.getInstance().setCookie(app.download.InstagramSession.INSTAGRAM, "sessionid=" + java.util.UUID.randomUUID());
            return onSignedIn.a();
        }, R.string.login_done, composer);
        ((K_2) composer).p(true);
    }
}
