// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed u0.q_2).
package u0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
