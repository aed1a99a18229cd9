package components;

import app.download3.UpdateState;
import app.home.UpdateCard;
import functions.Function0;
import interaction.MutableInteractionSource;

/** The Home screen's larger pieces. */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * The update card: the release's version and what the update is doing, with its buttons. [start] starts the
     * update, [installAgain] hands the downloaded APK to the installer again, [openPage] opens the download page
     * and [later] puts the card away until a newer release.
     */
    public static void updateCardContent(String version, UpdateState state, D4.a_2 start, D4.a_2 installAgain, D4.a_2 openPage,
            D4.a_2 later, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        c.X(-1457723480);
        Object source = c.L();
        if (source == e0.j.a) {
            source = new MutableInteractionSource();
            c.i0(source);
        }
        c.p(false);
        long textColor = ((Z.h1_2) c.j(Z.k1_2.b)).a.s_3;
        UpdateCard body = new UpdateCard(version, textColor, state, (Function0) installAgain, (Function0) start,
                (MutableInteractionSource) source, (Function0) openPage, (Function0) later);
        Z.r_2.c(B.O0_2.a, null, null, null, null, o0.j.d(-1990284155, body, composer), composer, 0, 30);
    }
}
