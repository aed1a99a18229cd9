// Stand-in for a ComposeUiNode setter under another moved name (see V0.e_2).
package node;

public class NodeSetter extends SetterKey {
    public NodeSetter(int id) {
        super(id);
    }
}
