// Stand-in for the type of ComposeUiNode.Constructor (invented name node.NodeFactory): the
// () -> node factory handed to Composer.createNode.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
