// Stand-in for ComposeUiNode.Constructor's type under a moved name (see V0.f_2).
package app.node;

public class NodeConstructor extends V0.f_2 {
}
