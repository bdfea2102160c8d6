// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor type (renamed O0.i): a
// () -> node, handed to the composer's createNode.
package O0;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
