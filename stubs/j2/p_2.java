// Stand-in for an R8-merged helper class (renamed j2.p_2): small static helpers from several
// libraries pulled into one class. Worked out from the callers: k/m = string concatenations,
// d = FocusManager.clearFocus$default (force = false), i = media3's completed future of a
// SessionResult with the given code, b = MediaSession.Callback's default onAddMediaItems.
package j2;

import androidx.media3.common.MediaItem;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** prefix + value (e.g. "Overread allowed size end=" + end, "00:" + seconds). */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** a + b (e.g. label + ":", folder path + "/index.m3u8"). */
    public static String m(String a, String b) {
        return a + b;
    }

    /** focusManager.clearFocus() with the default force = false. */
    public static void d(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    /** An already completed future of SessionResult(resultCode) (-6 = not supported). */
    public static ListenableFuture<SessionResult> i(int resultCode) {
        return Futures.immediateFuture(new SessionResult(resultCode));
    }

    /**
     * MediaSession.Callback's default onAddMediaItems: items without a local configuration (no
     * URI) can't be played, so the future fails; otherwise the items are handed back as they are.
     */
    public static ListenableFuture<List<MediaItem>> b(List<MediaItem> mediaItems) {
        for (MediaItem item : mediaItems) {
            if (item.localConfiguration == null) {
                return Futures.immediateFailedFuture(new UnsupportedOperationException());
            }
        }
        return Futures.immediateFuture(mediaItems);
    }
}
