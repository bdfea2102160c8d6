// Stand-in for the Kotlin default-argument call FocusManager.clearFocus() (renamed
// focusutil.FocusUtils.clearFocus in the decompiled code): force defaults to false.
package focusutil;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static void clearFocus(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
