// Stand-in for ComposeUiNode.Constructor's type (invented name node.ComposeUiNodeFactory): a node factory.
package node;

public interface ComposeUiNodeFactory extends NodeFactory {
}
