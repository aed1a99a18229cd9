// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (the node init callback) under a shrunk name.
package V0;

public class d_2 {
}
