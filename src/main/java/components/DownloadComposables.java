package components;

import o0.e_2;

/** The button labels of the message card (app.accounts.ui.ScreenLambda kind 1). */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    /** The primary button: use the copied link. */
    public static final e_2 primaryButtonContent = new e_2(-1289440357, (D4.f_2) (scope, composer, changed) -> label(composer, 2131689560), false);

    /** The secondary button: dismiss. */
    public static final e_2 secondaryButtonContent = new e_2(1843271962, (D4.f_2) (scope, composer, changed) -> label(composer, 2131689561), false);

    private static Object label(Object composer, int id) {
        Z.K3.b(G4.a_2.L(composer, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (e0.k_2) composer, 0, 0, 262142);
        return q4.z_2.a;
    }
}
