// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's updaters under the invented name
// node.ComposeUiNodeFunctions: the shared UiNode factory and setters.
package node;

public final class ComposeUiNodeFunctions {
    public static final UiNode.Factory Constructor = UiNode.CONSTRUCTOR;
    public static final UiNode.Setter SetMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final UiNode.Setter SetResolvedCompositionLocals = UiNode.SET_LOCALS;
    public static final UiNode.Setter SetCompositeKeyHash = UiNode.SET_KEY_HASH;
    public static final UiNode.Setter SetModifier = UiNode.SET_MODIFIER;

    private ComposeUiNodeFunctions() {
    }
}
