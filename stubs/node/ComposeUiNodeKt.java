// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's updaters under the invented name
// node.ComposeUiNodeKt (SetDensity here is handed the composition local map, as the callers do): the shared UiNode factory and setters.
package node;

public final class ComposeUiNodeKt {
    public static final UiNode.Factory Constructor = UiNode.CONSTRUCTOR;
    public static final UiNode.Setter SetMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final UiNode.Setter SetDensity = UiNode.SET_LOCALS;
    public static final UiNode.Setter SetCompositeKeyHash = UiNode.SET_KEY_HASH;
    public static final UiNode.Setter SetModifier = UiNode.SET_MODIFIER;

    private ComposeUiNodeKt() {
    }
}
