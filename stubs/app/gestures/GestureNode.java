// Stand-in for a compose-ui gesture Modifier.Node under a moved name: state is what its predicate reads.
package app.gestures;

public class GestureNode {
    public Object state;
}
