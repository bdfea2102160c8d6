/*
 * Owns one ExoPlayer and the MediaSession built around it from onCreate to onDestroy, and decides
 * when the service stops itself. Controllers all get the single session and are granted the
 * default session commands plus the three custom actions. They drive the service through
 * onCustomCommand: one action loads a play list into the player in the service's scope, another
 * records whether the UI has stopped. The service ends itself when the task is removed or the UI
 * stops while nothing is playing, and onDestroy cancels the scope before releasing the player and
 * the session.
 */
package com.obbera.app.mpdownloader.ui.player.service;

// The app's background playback service: a media3 MediaSessionService around one ExoPlayer that the
// audio screen's controller (app.playback.control.PlaybackServiceConnector) connects to. It accepts
// the app's three custom commands (SET_PLAY_LIST_ID, SET_UI_STOPPED, UNEXPECTED_STARTED).

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackService extends MediaSessionService {
    /**
     * Custom action strings; a controller's SessionCommand must carry exactly these to be granted
     * in onConnect and matched in onCustomCommand.
     */
    public static final String SET_PLAY_LIST_ID = "com.obbera.app.mpdownloader.SET_PLAY_LIST_ID";
    public static final String SET_UI_STOPPED = "com.obbera.app.mpdownloader.SET_UI_STOPPED";
    public static final String UNEXPECTED_STARTED = "com.obbera.app.mpdownloader.UNEXPECTED_STARTED";

    // Read by the connector's coroutines only to make sure this class is initialised.
    public static int initToken;

    /**
     * Set in onCreate and cleared in onDestroy, so onGetSession returns null once the service is
     * destroyed.
     */
    public MediaSession session;
    // The scope the play list loads run in; cancelled when the service ends.
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    // Whether the player UI has stopped (SET_UI_STOPPED): then an idle player ends the service.
    public boolean uiStopped;

    @Override
    public void onCreate() {
        super.onCreate();
        // 10 s steps: the audio screen's seek buttons show Replay10 and Forward10.
        ExoPlayer player = new ExoPlayer.Builder(this).setSeekBackIncrementMs(10_000).setSeekForwardIncrementMs(10_000).build();
        session = new MediaSession.Builder(this, player).setCallback(new Callback()).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    // The task is swiped away: with nothing playing the service ends.
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        MediaSession current = session;
        // Stops when there is no session, play is not requested, or the player holds no items;
        // e.g. a paused player with 3 items still stops, while a playing one keeps the service.
        if (current == null || !current.getPlayer().getPlayWhenReady()
                || current.getPlayer().getMediaItemCount() == 0) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        // The scope is cancelled first, so coroutines started for SET_PLAY_LIST_ID end before the
        // player they were given is released.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        MediaSession current = session;
        if (current != null) {
            current.getPlayer().release();
            current.release();
            session = null;
        }
        super.onDestroy();
    }

    private final class Callback implements MediaSession.Callback {
        // The default session commands plus the three custom actions; player commands stay at
        // their defaults.
        @Override
        public MediaSession.ConnectionResult onConnect(MediaSession mediaSession, MediaSession.ControllerInfo controller) {
            SessionCommands commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                    .add(new SessionCommand(SET_PLAY_LIST_ID, Bundle.EMPTY))
                    .add(new SessionCommand(SET_UI_STOPPED, Bundle.EMPTY))
                    .add(new SessionCommand(UNEXPECTED_STARTED, Bundle.EMPTY))
                    .build();
            return new MediaSession.ConnectionResult.AcceptedResultBuilder(mediaSession)
                    .setAvailableSessionCommands(commands)
                    .build();
        }

        @Override
        public ListenableFuture<SessionResult> onCustomCommand(MediaSession mediaSession,
                MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
            // The cases are the compile-time constants above, so any other action string falls
            // through to default.
            switch (customCommand.customAction) {
                case UNEXPECTED_STARTED:
                    // Started while the UI was away: nothing to undo here, the sender disconnects.
                    return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
                case SET_UI_STOPPED: {
                    // A Bundle without the key gives false, so a command sent without args clears
                    // the flag.
                    uiStopped = args.getBoolean("uiStopped");
                    Player player = mediaSession.getPlayer();
                    // With the UI gone and nothing playing, the loaded items are dropped and the
                    // service ends.
                    if (uiStopped && !player.isPlaying() && player.getMediaItemCount() > 0) {
                        // E.g. the UI stops while paused with 2 items: the player is stopped and
                        // the service ends; with 0 items or while playing, only the flag changes.
                        player.stop();
                        stopSelf();
                    }
                    return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
                }
                case SET_PLAY_LIST_ID:
                    // The play list is read from the app's store and set on the session's player
                    // (app.player.PlayListService), on the main thread's scope.
                    app.player.PlayListService.applyPlayList(PlaybackService.this,
                            (app.handler.PlayListRepository) ((com.obbera.app.mpdownloader.MpDownloaderApplication) getApplication())
                                    .generatedComponent().downloadRepository.get(),
                            args, mediaSession.getPlayer(), scope);
                    return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
                default:
                    // Any other action is answered with RESULT_ERROR_NOT_SUPPORTED rather than a
                    // thrown exception.
                    return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
            }
        }
    }
}
