// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed O0.r0_2): h0() =
// shouldMergeDescendantSemantics.
package O0;

public interface r0_2 {
    boolean h0();
}
