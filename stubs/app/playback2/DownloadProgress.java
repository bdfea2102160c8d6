// Stand-in for an R8-merged library helper (named app.playback2.DownloadProgress in the decompiled
// code); handle(focusManager) is FocusManager.clearFocus$default: clears focus without forcing.
package app.playback2;

public final class DownloadProgress {
    private DownloadProgress() {
    }

    public static void handle(u0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
