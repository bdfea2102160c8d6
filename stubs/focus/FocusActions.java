// Stand-in for androidx.compose.ui.focus.FocusManager's clearFocus as a static call (invented name
// focus.FocusActions): hands on to the real FocusManager.
package focus;

public final class FocusActions {
    private FocusActions() {
    }

    public static void clearFocus(Object focusManager) {
        // Null or a non-FocusManager argument does nothing here.
        if (focusManager instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
        }
    }
}
