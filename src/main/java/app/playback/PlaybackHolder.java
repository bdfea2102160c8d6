/*
 * A static, mutable slot for one media3 Player with no instances of the class; the value it holds
 * is shared process-wide.
 */
package app.playback;

/**
 * Holder of the app's current media player (no file held this class; its one caller,
 * app.download.ui.LambdaDispatcher, only reads the field). Null while no player is held.
 */
public final class PlaybackHolder {
    public static androidx.media3.common.Player player;

    private PlaybackHolder() {
    }
}
