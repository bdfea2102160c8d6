// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (renamed O0.h_2):
// a (node, value) -> Unit that Updater.set runs on the current node.
package O0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
