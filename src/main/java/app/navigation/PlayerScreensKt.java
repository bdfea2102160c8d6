package app.navigation;

import android.content.Context;
import app.actions.MediaUtils;
import app.db.FileListLoader;
import app.playback.PlayerStateHolder;
import app.playback.control.PlaybackServiceConnector;
import app.player.RequestInvoker;
import app.player.compose.PlayerScreens;
import java.util.List;

/**
 * The video route's screen ("video/{playListId}?idx={idx}&surfaceType={surfaceType}"): plays the
 * playlist through the playback service's player and shows the player screen for it.
 */
public final class PlayerScreensKt {
    private PlayerScreensKt() {
    }

    /**
     * items are the playlist's MediaFileItems, index the one to start with; surfaceType becomes the
     * holder's instanceId (the player menu reads it). onFileOpened gets the id of each item played
     * (the view model stores its last-opened time).
     */
    public static final void AudioPlayerScreen(PlaybackServiceConnector connector, List items, int index, int surfaceType,
            NavigateAction back, app.player.MultiActionLambda onFileOpened, RequestInvoker onMergeToMp4, FileListLoader getWorkInfoByIdLiveData,
            d0.o_2 composer, int changed) {
        composer.S(-1904000001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        s3.w_2 player = connector.getService();
        // Until the service is bound there is no player: nothing shows yet, and the screen
        // recomposes when serviceState is set.
        if (player != null) {
            PlayerStateHolder playerState = waveform.WaveformStates.rememberWaveformState(player, surfaceType,
                    (ha.c_2) onFileOpened::invoke, composer, 0);
            // The playlist is handed to the player once per list (it starts empty while the view
            // model loads it).
            d0.d_2.g(player, items, (scope, continuation) -> {
                if (items != null && !items.isEmpty()) {
                    MediaUtils.loadPlaylist(player, items, index, context);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Until the play list is on the player there is no item to show (the controls read its title).
            if (playerState.getMediaItem() != null) {
                PlayerScreens.PlayerScreen(playerState, playerState.getMediaItem(), onMergeToMp4, getWorkInfoByIdLiveData, back, composer, 0);
            }
        }
        // Recomposed through its restart lambda (BookmarkScreenLambda's player variant).
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bookmark.ui.BookmarkScreenLambda(connector, items, index, surfaceType, back, onFileOpened, onMergeToMp4,
                    getWorkInfoByIdLiveData, changed);
        }
    }
}
