// Stand-in for navigation-compose's ComposeNavigator under a shrunk name: e(entry, saveState) pops the entry. Only a
// library case of app.lazy.SwitchLambda that the app does not reach names it.
package l2;

public abstract class o_2 {
    public abstract void e(k2.i_2 entry, boolean saveState);
}
