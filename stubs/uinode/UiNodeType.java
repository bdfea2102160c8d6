// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name uinode.UiNodeType:
// companion = ComposeUiNode.Companion (its members are in uinode.NodeOps).
package uinode;

public final class UiNodeType {
    public static final Object companion = new Object();

    private UiNodeType() {
    }
}
