// Stand-in for androidx.navigation.NavGraph under a moved name: the destinations of a NavHost and its start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends k2.t_2 {
    /** The companion object. */
    public static int stable;

    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute) {
        super(null, null, null, null, null, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(k2.t_2 destination) {
        destination.i = this;
        nodes.add(destination);
    }

    /** The destination whose route is the given one exactly. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (route.equals(node.impl.route)) return node;
        }
        return null;
    }
}
