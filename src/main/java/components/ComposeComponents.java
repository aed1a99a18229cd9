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
        UpdateCard body = new UpdateCard(version, textColor, state, (Function0) start, (Function0) installAgain,
                (MutableInteractionSource) source, (Function0) openPage, (Function0) later);
        Z.r_2.c(B.O0_2.a, null, null, null, null, o0.j.d(-1990284155, body, composer), composer, 0, 30);
    }

    /** The top bar with the screen's title. */
    public static void header(e0.k_2 composer, int changed) {
        ((o0.e_2) app.home.ComposableCache.topBarContent).run(composer);
    }

    /**
     * The row under the link: "Check link" (while nothing is being checked), "Download" (once the link is
     * resolved) and the download button's trailing part, which opens the quality choices.
     */
    public static void bottomButtons(boolean canDownload, boolean loading, D4.a_2 resolve, D4.a_2 download, D4.a_2 quality,
            e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.uiContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        c.uiOpen(row, B.O0_2.a);
        Z.r_2.f(resolve, null, !loading, null, null, null, null, null, null, app.home.ComposableCache.checkLinkLabelContent, composer, 0, 0);
        Z.r_2.b(download, null, canDownload, null, null, null, null, null, null, app.home.ComposableCache.downloadLabelContent, composer, 0, 0);
        String label = G4.a_2.L(c, io.ellelio.flipperripper.R.string.quality_sheet_title);
        new app.home.ActionItem(label, (app.functions.Function0) quality, false).invoke(composer, 0);
        c.uiClose();
    }

    /** Release notes: a card with the title, the notes and a detail line. */
    public static void releaseNotes(String title, String body, String detail, e0.k_2 composer, int changed) {
        app.home.DownloadStatusContent card = new app.home.DownloadStatusContent(detail, title, body, 1);
        Z.r_2.c(B.O0_2.a, null, null, null, null, o0.j.d(-203948411, card, composer), composer, 0, 30);
    }
}
