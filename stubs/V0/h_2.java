// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a shrunk name: b is the instance.
package V0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
