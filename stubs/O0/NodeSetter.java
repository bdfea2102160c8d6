// Stand-in for the ComposeUiNode setter type under the invented name O0.NodeSetter (see O0.h_2).
package O0;

public interface NodeSetter extends h_2 {
}
