// Stand-in for androidx.compose.ui.focus.FocusManager.clearFocus$default (a helper R8 put in the class
// named app.playback2.p_2): d(focusManager) = clearFocus() with force defaulted to false.
package app.playback2;

public final class p_2 {
    private p_2() {
    }

    public static void d(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
