// Stand-in for ComposeUiNode.Constructor's type under another moved name (see V0.f_2).
package node;

public class NodeFactory extends ConstructorFn {
}
