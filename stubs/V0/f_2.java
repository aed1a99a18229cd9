// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a LayoutNode) under a shrunk name.
package V0;

public class f_2 {
}
