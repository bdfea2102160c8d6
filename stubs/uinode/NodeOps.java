// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name
// uinode.NodeOps; each hands on to the O0.j_2 member of the same role.
package uinode;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor constructor = () -> O0.j_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> O0.j_2.g.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> O0.j_2.f.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> O0.j_2.j.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> O0.j_2.d.invoke(node, value);
}
