// Stand-in for an R8 merge under a shrunk name: u is navigation's NavGraph.findStartDestination.
package a;

public final class a_2 {
    public static k2.t_2 u(navigation.NavGraph graph) {
        return (k2.t_2) navutil.NavUtils.findStartDestination(graph);
    }
}
