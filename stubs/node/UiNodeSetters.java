// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's updaters under the invented name
// node.UiNodeSetters: the shared UiNode factory and setters.
package node;

public final class UiNodeSetters {
    public static final UiNode.Factory constructor = UiNode.CONSTRUCTOR;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final UiNode.Setter setLocalMap = UiNode.SET_LOCALS;
    public static final UiNode.Setter setCompositeKeyHash = UiNode.SET_KEY_HASH;
    public static final UiNode.Setter setModifier = UiNode.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
