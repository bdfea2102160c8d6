// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name
// node.ComposeNodeCompanion): callers only touch ConstructorHolder before reading the updaters.
package node;

public final class ComposeNodeCompanion {
    public static final Object ConstructorHolder = UiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
