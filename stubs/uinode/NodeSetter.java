// Stand-in for the ComposeUiNode setter type under the invented name uinode.NodeSetter (see O0.h_2).
package uinode;

public interface NodeSetter extends O0.h_2 {
}
