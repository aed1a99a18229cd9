package screens;

import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.links.NavigationAction;
import app.ui.DownloadUiUtils;

import json.annotations.DownloadItemComposables;

import ui.NavContentLambda;

/**
 * The tabs' screens as the NavHost's destinations show them: Home, Downloads and Settings, each with its view model
 * from the composition's owner, and the NavHost's controller (navController) for the routes a screen opens.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The NavHost's controller, which its destinations provide to the screens. */
    public static final e0.t0_2 navController = new e0.t0_2(null);

    /** Home. */
    public static void PrimaryPane(Object composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        HomeScreen.Content(NavContentLambda.viewModel(c, HomeViewModel.class), c, 0);
    }

    /** Downloads. */
    public static void SecondaryPane(Object composer, int changed) {
        DownloadItemComposables.DownloadsPane(composer, 0);
    }

    /** Settings; its Instagram card's sign-in opens the login route. */
    public static void TertiaryPane(Object composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        NavigationAction signIn = new NavigationAction((k2.x_2) c.j(navController), 2);
        DownloadUiUtils.SettingsScreen((D4.Function0) signIn::invoke, null, c, 0);
    }
}
