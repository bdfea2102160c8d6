// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed u0.r_2): w0 = focusState,
// z0 = invalidateFocus (recomputes the state from the node's properties: none here, it stays).
package u0;

public class r_2 extends p0.o_2 {
    public q_2 focusState = q_2.Inactive;

    public q_2 w0() {
        return focusState;
    }

    public void z0() {
    }
}
