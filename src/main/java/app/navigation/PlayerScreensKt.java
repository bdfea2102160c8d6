/*
 * Shows the video route. It builds one ExoPlayer for the screen, ties it to the lifecycle, pauses
 * the playback service's audio, loads the playlist into the player, and draws the player screen
 * once an item is on it. The restart lambda BookmarkScreenLambda repeats the call with the same
 * arguments.
 */
package app.navigation;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.db.FileListLoader;
import app.playback.PlayerStateHolder;
import app.playback.control.PlaybackServiceConnector;
import app.player.LoadPlaylistContinuation;
import app.player.PauseAudioContinuation;
import app.player.RequestInvoker;
import app.player.compose.PlayerScreens;
import java.util.List;

/**
 * The video route's screen ("video/{playListId}?idx={idx}&surfaceType={surfaceType}"): plays the
 * playlist in its own ExoPlayer (the first-commit pieces take one: AudioLifecycleObserver,
 * LoadPlaylistContinuation, the surface's MultiActionLambda kind 1) and shows the player screen for
 * it; the playback service's audio is paused while the video plays.
 */
public final class PlayerScreensKt {
    private PlayerScreensKt() {
    }

    /**
     * items are the playlist's MediaFileItems, index the one to start with; surfaceType becomes the
     * holder's instanceId (the player view and menu read it). onFileOpened gets the id of each item
     * played (the view model stores its last-opened time).
     */
    public static final void AudioPlayerScreen(PlaybackServiceConnector connector, List items, int index, int surfaceType,
            NavigateAction back, app.player.MultiActionLambda onFileOpened, RequestInvoker onMergeToMp4, FileListLoader getWorkInfoByIdLiveData,
            d0.o_2 composer, int changed) {
        composer.S(-1904000001);
        // The context is used both to build the player and to load the playlist.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        Object playerRef = composer.G();
        // The player is built only when G() yields d0.k_2.a. Any other value is cast and reused as
        // the player.
        if (playerRef == d0.k_2.a) {
            playerRef = new ExoPlayer.Builder(context).build();
            composer.a0(playerRef);
        }
        ExoPlayer player = (ExoPlayer) playerRef;
        // The lifecycle owner is read from the composition locals and goes both to the d0.d_2.c
        // call and to MainScreenLambda.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(
                androidx.compose.ui.platform.AndroidLocals.LocalLifecycleOwner);
        // The player follows the lifecycle (AudioLifecycleObserver) and is released when the screen leaves.
        d0.d_2.c(lifecycleOwner, new MainScreenLambda(lifecycleOwner, player, connector, 10), composer);
        d0.d_2.f(composer, new PauseAudioContinuation(connector, null), kotlin.Unit.INSTANCE);
        // surfaceType becomes the holder's instance id, and onFileOpened is passed as an ha.c_2
        // reference. The holder is where the screen reads its current item.
        PlayerStateHolder playerState = waveform.WaveformStates.rememberWaveformState(player, surfaceType,
                (ha.c_2) onFileOpened::invoke, composer, 0);
        // The playlist is handed to the player once per list (it starts empty while the view model
        // loads it; loadPlaylist leaves the player alone for an empty one).
        d0.d_2.f(composer, new LoadPlaylistContinuation(player, items, index, context, null), items);
        // Until the play list is on the player there is no item to show (the controls read its title).
        if (playerState.getMediaItem() != null) {
            // The screen gets the item, the merge callback, the work-info loader and the back
            // action. While the item is null, nothing is drawn.
            PlayerScreens.PlayerScreen(playerState, playerState.getMediaItem(), onMergeToMp4, getWorkInfoByIdLiveData, back, composer, 0);
        }
        // Recomposed through its restart lambda (BookmarkScreenLambda's player variant).
        d0.j0_2 scope = composer.r();
        // When r() yields null, no restart lambda is set.
        if (scope != null) {
            // The restart lambda gets the arguments of this call, not the player or the holder
            // built inside it.
            scope.d = new app.bookmark.ui.BookmarkScreenLambda(connector, items, index, surfaceType, back, onFileOpened, onMergeToMp4,
                    getWorkInfoByIdLiveData, changed);
        }
    }
}
