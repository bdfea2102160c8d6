// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's updaters under the invented name
// node.NodeSetters (two spellings of each): the shared UiNode factory and setters.
package node;

public final class NodeSetters {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.CONSTRUCTOR;
    public static final UiNode.Setter SET_MEASURE_POLICY = UiNode.SET_MEASURE_POLICY;
    public static final UiNode.Setter SET_LOCALS = UiNode.SET_LOCALS;
    public static final UiNode.Setter SET_KEY_HASH = UiNode.SET_KEY_HASH;
    public static final UiNode.Setter SET_MODIFIER = UiNode.SET_MODIFIER;
    public static final UiNode.Factory factory = UiNode.CONSTRUCTOR;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final UiNode.Setter setLocals = UiNode.SET_LOCALS;
    public static final UiNode.Setter setKeyHash = UiNode.SET_KEY_HASH;
    public static final UiNode.Setter setModifier = UiNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
