// Stand-in for navigation's NavDestination under a moved name: parent is its graph, key.id its id.
package navigation;

public class Destination {
    public DestinationGraph parent;
    public final Key key;

    public Destination(int id) {
        this.key = new Key(id);
    }

    public static final class Key {
        public final int id;

        public Key(int id) {
            this.id = id;
        }
    }
}
