// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (invented name node.UpdateBlock): a node setter.
package node;

public interface UpdateBlock extends NodeSetter {
}
