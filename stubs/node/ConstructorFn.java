// Stand-in for ComposeUiNode.Constructor's type under a moved name (see V0.f_2).
package node;

public class ConstructorFn extends app.node.NodeConstructor {
}
