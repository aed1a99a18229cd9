// Stand-in for androidx.navigation's NavDestination.hierarchy under a moved name: the destination, then each graph
// that holds it.
package hierarchy;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchies {
    public static List<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        List<navigation.NavDestination> chain = new ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = ((k2.t_2) d).i) chain.add(d);
        return chain;
    }
}
