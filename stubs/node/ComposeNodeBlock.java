// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (invented name node.ComposeNodeBlock): a node setter.
package node;

public interface ComposeNodeBlock extends NodeSetter {
}
