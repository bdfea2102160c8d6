// Stand-in for the type of ComposeUiNode's Set* updaters (invented name node.NodeSetter): the
// (node, value) -> Unit block handed to Composer.apply.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
