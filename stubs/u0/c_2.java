// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed u0.c_2): t = onFocusEvent.
package u0;

public interface c_2 {
    void t(q_2 focusState);
}
