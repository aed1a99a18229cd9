// Stand-in for androidx.compose.ui.node.ComposeUiNode under a moved name: Companion is its companion.
package app.node;

public final class ComposeUiNode {
    public static final V0.h_2 Companion = V0.h_2.b;
}
