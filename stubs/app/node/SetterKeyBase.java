// Stand-in for a ComposeUiNode setter as app.node names it (see V0.e_2).
package app.node;

public class SetterKeyBase extends V0.e_2 {
    public SetterKeyBase(int id) {
        super(id);
    }
}
