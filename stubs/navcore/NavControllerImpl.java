// Stand-in for androidx.navigation's NavControllerImpl under a moved name: a plain back stack of routes. navigate
// follows the options the code passes (pop up to a destination, saving what it pops; restore what was saved for the
// target; single top), and every change is written to a state, so that the NavHost shows the top entry's screen.
package navcore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;

public class NavControllerImpl {
    public final navigation.Navigator navController;
    /** The back stack, the graph's own entry at the bottom. */
    public final collections.ArrayDeque backQueue = new collections.ArrayDeque();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    /** The entry on top, as a state the NavHost reads. */
    public final e0.c0_2 currentBackStackEntry = e0.q_2.s(null);
    /** Entries popped with saveState, under the id of each popped destination. */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;

    public NavControllerImpl(navigation.Navigator navController) {
        this.navController = navController;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph: its entry, then its start destination's. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backQueue.clear();
        savedStacks.clear();
        backQueue.add(new k2.i_2(graph, null));
        NavDestination start = graph.findNode(graph.startDestinationRoute);
        if (start == null) throw new IllegalArgumentException("The start destination " + graph.startDestinationRoute + " is not in the graph");
        backQueue.add(new k2.i_2(start, new android.os.Bundle()));
        changed();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry top = top();
        return top != null ? top.destination : null;
    }

    public void navigate(String route, NavOptions options) {
        NavGraph graph = getGraph();
        NavDestination target = null;
        android.os.Bundle arguments = null;
        for (NavDestination node : graph.nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                target = node;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.get(target.impl.id) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backQueue.addAll(saved);
        } else if (options != null && options.singleTop && top() != null && top().destination == target) {
            top().setArguments(arguments);
        } else {
            backQueue.add(new k2.i_2(target, arguments));
        }
        changed();
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && ((NavBackStackEntry) backQueue.get(index)).destination.impl.id != destinationId) index--;
        if (index < 0) return;
        int from = inclusive ? index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > from) popped.add(0, (NavBackStackEntry) backQueue.remove(backQueue.size() - 1));
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) savedStacks.put(entry.destination.impl.id, popped);
        }
    }

    /** Pops the entry on top while another screen is under it. */
    public boolean popBackStack() {
        if (destinationCount() <= 1) return false;
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    private int destinationCount() {
        int count = 0;
        for (Object entry : backQueue) {
            if (!(((NavBackStackEntry) entry).destination instanceof NavGraph)) count++;
        }
        return count;
    }

    private NavBackStackEntry top() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    /** The NavHost is shown again, and the back button pops only while there is a screen to go back to. */
    private void changed() {
        activity.BackPressCallback callback = navController.onBackPressedCallback;
        callback.enabled = navController.enableOnBackPressed && destinationCount() > 1;
        ((kotlin.jvm.functions.Function0<?>) callback.enabledChangedCallback).invoke();
        currentBackStackEntry.setValue(top());
        compose.ComposeView.invalidateAll();
    }
}
