// Stand-in for androidx.navigation.NavOptions.Builder under a moved name.
package navigation;

public class NavOptionsBuilder {
    public boolean singleTop, restoreState, popUpToInclusive, popUpToSaveState;
    public int popUpToId = -1;

    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
