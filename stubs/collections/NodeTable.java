// Stand-in for a navigation graph's node table under a moved name: the destinations by id, and the start id.
package collections;

import java.util.HashMap;
import java.util.Map;

public final class NodeTable {
    public final Map<Integer, navigation.Destination> nodes = new HashMap<>();
    public int startId;

    public navigation.Destination findNode(int id) {
        return nodes.get(id);
    }
}
