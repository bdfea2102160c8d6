/*
 * A static helper that sends one custom session command through the given controller and returns
 * the controller's future for the result. The flag travels in a separate args bundle.
 */
package app.playback.control;

// The custom commands the app sends to its PlaybackService (named La.PlaybackCommands by the
// callers): sendCommand tells the service whether the player UI has stopped.

import android.os.Bundle;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

import s3.w_2;

public final class PlaybackCommands {
    public static final String SET_UI_STOPPED = "com.obbera.app.mpdownloader.SET_UI_STOPPED";

    private PlaybackCommands() {
    }

    /** SET_UI_STOPPED with the "uiStopped" flag the service reads; the future ends with its result. */
    public static ListenableFuture<SessionResult> sendCommand(w_2 controller, boolean uiStopped) {
        Bundle args = new Bundle();
        // The flag goes in args, while the SessionCommand's own extras stay Bundle.EMPTY.
        args.putBoolean("uiStopped", uiStopped);
        return controller.f(new SessionCommand(SET_UI_STOPPED, Bundle.EMPTY), args);
    }
}
