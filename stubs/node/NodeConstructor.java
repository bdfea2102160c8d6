// Stand-in for ComposeUiNode.Constructor's type (invented name node.NodeConstructor): a node factory.
package node;

public interface NodeConstructor extends NodeFactory {
}
