package com.obbera.app.mpdownloader.ui.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.obbera.app.mpdownloader.ui.compose.PlayerHolder;

import control.PlayerControl;

import ads.AdController;

import playback.MediaPlayer;
import playback.PlayerRef;

import refs.BooleanRef;

/**
 * Pauses, stops, resumes and releases one player as the owner's lifecycle moves; the player must
 * also be a MediaPlayer and a PlayerControl, or the casts throw.
 */
final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Written on pause and read on resume, so a resume before any pause uses whatever value the
     * ref already holds.
     */
    public final BooleanRef wasPlayingRef;
    public final PlayerRef player;
    public final PlayerHolder playerHolder;

    /** @noinspection unused*/
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ordinals follow Lifecycle.Event: 2 is ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY;
        // ON_CREATE, ON_START and ON_ANY fall through untouched.
        switch (event.ordinal()) {
            case 3: {
                // Pause the player and save the playing state
                wasPlayingRef.element = ((MediaPlayer) player).isPlaying();
                ((MediaPlayer) player).setPlayWhenReady(false);
                break;
            }
            case 4: {
                // Let the player handle the stop
                ((PlayerControl) player).onStop();
                break;
            }
            case 2: {
                // Resume the player if it was playing before
                ((MediaPlayer) player).setPlayWhenReady(wasPlayingRef.element);
                // Resume the held controller, if there is one
                final AdController ads = playerHolder.getInHold();
                if (ads != null) ads.onResume();
                break;
            }
            case 5: {
                // Stop and release the player
                ((MediaPlayer) player).stop();
                ((MediaPlayer) player).release();
            }
        }
    }

    public PlayerLifecycleObserver(BooleanRef wasPlayingRef, PlayerRef player, PlayerHolder playerHolder) {
        this.wasPlayingRef = wasPlayingRef;
        this.player = player;
        this.playerHolder = playerHolder;
    }
}
