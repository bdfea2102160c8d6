// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode): callers
// only touch its Companion before reading the updaters.
package node;

public final class ComposeUiNode {
    public static final Object Companion = UiNode.Companion;

    private ComposeUiNode() {
    }
}
