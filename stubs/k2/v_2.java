// Stand-in for androidx.navigation.NavGraphBuilder under a shrunk name: the destinations that the NavHost's builder
// lambda adds, and the graph they make.
package k2;

public class v_2 {
    public final String startDestination;
    private final u_2 graph;

    public v_2(String startDestination) {
        this.startDestination = startDestination;
        this.graph = new u_2(startDestination);
    }

    public void destination(t_2 destination) {
        graph.addDestination(destination);
    }

    public u_2 build() {
        return graph;
    }
}
