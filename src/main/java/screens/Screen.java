/*
 * Each constant pairs a navigation route with two bottom-bar icons and a string resource. The
 * constructor builds the ImageVector objects once, so a getter returns the same instance on every
 * call.
 */
package screens;

import io.ellelio.flipperripper.R;

import java.util.List;

import vector.ImageVector;

/** The main screen's destinations: their routes, bottom-bar icons and labels. */
public enum Screen {
    HOME("home", "home", "home_filled", R.string.tab_home),
    /**
     * Route and names differ here: the route is history, while the icons and label are the
     * downloads ones.
     */
    HISTORY("history", "downloads", "downloads_filled", R.string.tab_downloads),
    SETTINGS("settings", "settings", "settings_filled", R.string.tab_settings);

    /** The tabs of the bottom bar, in order. */
    public static final List<Screen> bottomBar = List.of(HOME, HISTORY, SETTINGS);
    public static final Companion Companion = new Companion();

    private final String route;
    private final ImageVector icon;
    private final ImageVector selectedIcon;
    private final int labelRes;

    Screen(String route, String icon, String selectedIcon, int labelRes) {
        this.route = route;
        this.icon = new ImageVector(icon);
        this.selectedIcon = new ImageVector(selectedIcon);
        this.labelRes = labelRes;
    }

    /**
     * HOME's route is the NavHost's start destination in MainContent.
     */
    public final String getRoute() {
        return route;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    public final ImageVector getSelectedIcon() {
        return selectedIcon;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static final class Companion {
    }
}
