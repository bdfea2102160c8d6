// Stand-in for ComposeUiNode.Constructor's type (invented name node.ComposeNodeFactory): a node factory.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
