// Stand-in for a ComposeUiNode setter under a moved name (see V0.e_2).
package node;

public class SetterKey extends app.node.SetterKeyBase {
    public SetterKey(int id) {
        super(id);
    }
}
