// Stand-in for ComposeUiNode's key-hash callback type under a moved name (see V0.d_2).
package node;

public class KeyHashApplier extends NodeFn {
}
