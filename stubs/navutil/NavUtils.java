// Stand-in for an R8 merge under a moved name: navigation's NavGraph.findStartDestination, with the app's own tests of
// a transition's direction and of a tab's entry.
package navutil;

import animation.AnimatedTransitionScope;
import navigation.NavBackStackEntry;
import screens.Screen;

public final class NavUtils {
    /** The destination the graph starts at. */
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return graph.findNode(graph.startDestinationRoute);
    }

    /** A transition moves forward when it goes to a tab further right, or from a tab to a screen opened over it. */
    public static boolean isForward(AnimatedTransitionScope scope) {
        return order((NavBackStackEntry) scope.getTargetState()) >= order((NavBackStackEntry) scope.getInitialState());
    }

    /** Whether the entry is one of the bottom bar's tabs. */
    public static boolean isTabEntry(NavBackStackEntry entry) {
        return order(entry) < Screen.bottomBar.size();
    }

    /** A tab's place in the bottom bar; screens that are not tabs come after them all. */
    private static int order(NavBackStackEntry entry) {
        String route = entry.destination.impl.route;
        for (int i = 0; i < Screen.bottomBar.size(); i++) {
            if (Screen.bottomBar.get(i).getRoute().equals(route)) return i;
        }
        return Screen.bottomBar.size();
    }
}
