// Stand-in for the ComposeUiNode init callback's type under a moved name (see V0.d_2).
package node;

public class NodeFn extends V0.d_2 {
}
