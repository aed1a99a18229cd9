// Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions { } DSL) under a moved name.
package navigation;

public class NavigateOptionsBuilder {
    public int popUpToId = -1;
    public boolean saveState, launchSingleTop, restoreState, inclusive;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState);
    }
}
