// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (renamed u0.d_2): o = getFocusState
// (the combined state of the targets under an event node), A = refreshFocusEventNodes. The plain host
// builds no focus tree, so an event node has no targets (Inactive) and there is nothing to refresh.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 eventNode) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
