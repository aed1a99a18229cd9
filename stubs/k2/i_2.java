// Stand-in for androidx.navigation.NavBackStackEntry under a shrunk name; the members are navigation.NavBackStackEntry's.
package k2;

public class i_2 extends navigation.NavBackStackEntry {
    public i_2(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
