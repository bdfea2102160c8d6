// Stand-in for the ComposeUiNode constructor type under the invented name O0.NodeFactory (see O0.i).
package O0;

public interface NodeFactory extends i {
}
