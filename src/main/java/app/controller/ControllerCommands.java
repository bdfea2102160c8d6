/*
 * Sends the playback service a SET_PLAY_LIST_ID custom command through the controller: seekTo
 * packs the list id and item index into a Bundle and returns the future that controller.f gives.
 */
package app.controller;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

/**
 * Commands the audio screen sends to the playback service through its controller.
 */
public final class ControllerCommands {
    private ControllerCommands() {
    }

    /**
     * Asks the service to play a play list from an item (SET_PLAY_LIST_ID with "playListId" and
     * "idx", the keys the player screen's arguments use); the future ends with the service's result.
     */
    public static ListenableFuture<SessionResult> seekTo(s3.w_2 controller, long playListId, int index) {
        Bundle args = new Bundle();
        args.putLong("playListId", playListId);
        args.putInt("idx", index);
        // The command's own extras stay empty; the ids travel only in args.
        return controller.f(new SessionCommand(PlaybackService.SET_PLAY_LIST_ID, Bundle.EMPTY), args);
    }
}
