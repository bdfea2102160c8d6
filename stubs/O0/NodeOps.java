// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name O0.NodeOps:
// the same constructor and setters as O0.j_2.
package O0;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory b = j_2.b;
    public static final NodeSetter d = j_2.d;
    public static final NodeSetter f = j_2.f;
    public static final NodeSetter g = j_2.g;
    public static final NodeSetter j = j_2.j;
}
