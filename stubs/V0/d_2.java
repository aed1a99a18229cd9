// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (the node init callback) under a shrunk name.
package V0;

public class d_2 {
    /** invoke (only library code that the app does not reach calls it) */
    public Object l(Object node) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
