/*
 * b mirrors PlayerScreens.denseTranslucentColor as a long, and the private constructor keeps the
 * class from being instantiated.
 */
package app.player.compose;

/**
 * Colors of the player's floating panels (the speed list, the 2x playback hint): b = their
 * background, the dense translucent black the player's overlays use.
 */
public final class DownloadProgress {
    public static final long b = PlayerScreens.denseTranslucentColor;

    private DownloadProgress() {
    }
}
