// Stand-in for navigation's NavGraph under a moved name: nodes holds its destinations and its start id.
package navigation;

public class DestinationGraph extends Destination {
    public final collections.NodeTable nodes = new collections.NodeTable();

    public DestinationGraph(int id) {
        super(id);
    }
}
