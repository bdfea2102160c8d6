// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed P0.v_2), only for the
// function reference app.download.DispatchFunction holds (onRequestFocusForOwner). The plain host has
// no view tree or focus owner, so no request is ever granted.
package P0;

public class v_2 {
    /** onRequestFocusForOwner(view, focusDirection, previouslyFocusedRect): whether focus was taken. */
    public static Object h(v_2 view, u0.b_2 focusDirection, v0.d_2 previouslyFocusedRect) {
        // Always false here; the real owner asks the Android view for focus and reports whether
        // the view took it.
        return Boolean.FALSE;
    }

    // FocusActionTask kinds 4 and 5 (the focus owner's bound callbacks). No view tree here: this
    // stand-in never holds focus, and has no focused rect.
    public boolean isFocused() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }

    /** onClearFocusForOwner's view call: nothing holds focus, so nothing to clear. */
    public void clearFocus() {
    }

    /** onFetchFocusRect: the focused node's bounds, none here. */
    public Object B() {
        return null;
    }
}
