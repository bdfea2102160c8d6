// Stand-in for androidx.compose.ui.focus.FocusManager under the decompiled name focusui.FocusManager:
// extends the real interface; u0.g_2 (what LocalFocusManager provides) extends it, so the provided
// focus manager passes under this name too.
package focusui;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
