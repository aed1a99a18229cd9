// Stand-in for androidx.navigation.NavDestination under a shrunk name; the members are navigation.NavDestination's: h
// is its impl, i its parent, k the companion.
package k2;

public class t_2 extends navigation.NavDestination {
    public static int k;
    public final Impl h = impl;
    /** The graph this destination is in. */
    public navigation.NavGraph i;

    public t_2(String route, java.util.List<?> arguments, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        super(route, arguments, enter, exit, popEnter, popExit, content);
    }
}
