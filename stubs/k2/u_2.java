// Stand-in for androidx.navigation.NavGraph under a shrunk name; the members are navigation.NavGraph's, m the companion.
package k2;

public class u_2 extends navigation.NavGraph {
    public static int m;

    public u_2(String startDestinationRoute) {
        super(startDestinationRoute);
    }
}
