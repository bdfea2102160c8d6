// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under the invented name
// O0.NodeSlots (see O0.k_2).
package O0;

public final class NodeSlots {
    public static final k_2 V7 = k_2.V7;

    private NodeSlots() {
    }
}
