package app.wizard;

import app.vector.ImageVector;

/** The top bar's pieces (ActionRowContent 3 and 2): its title, the app's name, and the back arrow of its back button. */
public final class WizardComposableSingletons {
    private WizardComposableSingletons() {
    }

    public static final o0.e_2 title = new o0.e_2(-1084719201, (D4.e_2) (composer, changed) -> {
        Z.K3.b(G4.a_2.L(composer, io.ellelio.flipperripper.R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (e0.k_2) composer, 0, 0, 131070);
        return q4.z_2.a;
    }, false);

    public static final o0.e_2 navigationIcon = new o0.e_2(-1512931318, (D4.e_2) (composer, changed) -> {
        Z.U0_2.a(new ImageVector("ArrowBack"), null, null, 0L, (e0.k_2) composer, 0, 0);
        return q4.z_2.a;
    }, false);
}
