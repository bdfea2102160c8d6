// Stand-in for the ComposeUiNode constructor type under the invented name uinode.NodeConstructor (see O0.i).
package uinode;

public interface NodeConstructor extends O0.i {
}
