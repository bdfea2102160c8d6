// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed a_2 inside the real package):
// a = focusRequester, the real modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** focusRequester with the u0.n_2 stand-in: its real requester. */
    public static Modifier a(Modifier modifier, u0.n_2 focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester.a);
    }
}
