/*
 * Couples an ExoPlayer and a PlaybackServiceConnector to an Android lifecycle through
 * onStateChanged. ON_PAUSE saves the player's play-when-ready flag into the holder's b field and
 * clears it. ON_RESUME writes that saved value back, so the restore is only meaningful when a
 * pause came first. ON_STOP pauses the player, and ON_DESTROY stops and releases it, after which
 * the player cannot be used again. Any other event is ignored.
 */
package app.player;

import ia.r_2;
import internal.Intrinsics;
import app.playback.control.PlaybackServiceConnector;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class AudioLifecycleObserver implements LifecycleEventObserver {
    public final r_2 wasPlaying;
    public final ExoPlayer player;
    public final PlaybackServiceConnector audioController;

    public AudioLifecycleObserver(r_2 booleanRef, ExoPlayer exoPlayer, PlaybackServiceConnector playbackServiceConnector) {
        this.wasPlaying = booleanRef;
        this.player = exoPlayer;
        this.audioController = playbackServiceConnector;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        r_2 booleanRef = this.wasPlaying;
        ExoPlayer exoPlayer = this.player;
        PlaybackServiceConnector playbackServiceConnector = this.audioController;
        // The connector is checked before the switch, so a null connector throws on every event,
        // including events that are otherwise ignored.
        Intrinsics.checkNotNullParameter(playbackServiceConnector, "$audioControllerState");
        switch (event) {
            case ON_PAUSE:
                ExoPlayer exoPlayerImpl = exoPlayer;
                booleanRef.b = exoPlayerImpl.getPlayWhenReady();
                exoPlayerImpl.setPlayWhenReady(false);
                break;
            case ON_RESUME:
                boolean playWhenReady = booleanRef.b;
                exoPlayer.setPlayWhenReady(playWhenReady);
                // A null service is skipped. Otherwise the service is paused right after the
                // player's flag has been restored.
                s3.w_2 coroutineScopeHolder = playbackServiceConnector.getService();
                if (coroutineScopeHolder != null) {
                    coroutineScopeHolder.pause();
                }
                break;
            case ON_STOP:
                exoPlayer.pause();
                break;
            case ON_DESTROY:
                ExoPlayer exoPlayerImpl2 = exoPlayer;
                exoPlayerImpl2.stop();
                exoPlayerImpl2.release();
                break;
            default:
                break;
        }
    }
}
