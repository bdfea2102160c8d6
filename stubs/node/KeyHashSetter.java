// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (invented name node.KeyHashSetter): a node setter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
