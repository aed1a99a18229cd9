// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a moved name.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
