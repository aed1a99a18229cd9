// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack.
package navigation;

public final class NavOptions {
    public final boolean singleTop, restoreState, popUpToInclusive, popUpToSaveState;
    /** The destination id to pop up to, -1 for none. */
    public final int popUpToId;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
