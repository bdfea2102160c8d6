// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed O0.j_2): b = Constructor,
// d = SetModifier, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash.
// The node is an O0.UiNode (no measuring); setting a modifier that holds a click makes the node
// clickable on the screen record.
package O0;

public final class j_2 {
    private j_2() {
    }

    public static final NodeFactory b = UiNode::new;
    public static final NodeSetter d = (node, value) -> {
        UiNode n = (UiNode) node;
        n.modifier = (androidx.compose.ui.Modifier) value;
        // Every modifier set also calls Screen.clickable, with null when no click is found;
        // Compose's SetModifier only stores the modifier.
        composehost.Screen.clickable(UiNode.clickOf(n.modifier));
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter f = (node, value) -> {
        ((UiNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter g = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter j = (node, value) -> {
        ((UiNode) node).compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
        return kotlin.Unit.INSTANCE;
    };
}
