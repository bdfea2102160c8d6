/*
 * Holds a media player's state for one playlist item. It reads the playlist id and index from the
 * saved state, sets a PlayerState to PlayerStates.INITIAL, and launches a PlayerLoader that
 * receives this view model and the playlist repository. The repository is not kept in a field;
 * only the loader gets it. The constructor also creates a file action, two ad slots from AdLoader,
 * and two objects sharing one MediaWorker. When the view model is cleared, a PlayerReleaser
 * receiving this view model is launched.
 */
package com.obbera.app.mpdownloader.ui.player;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.admob.AdLoader;
import com.obbera.app.mpdownloader.admob.AdSlot;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import files.FileRepository;

import fileactions.FileAction;

import playlists.PlayListRepository;

import mediastate.MediaState;

import composeutil.ComposeStates;

import state.PlayerState;

import playerstates.PlayerStates;

import media.MediaWorker;

import coroutines.CoroutineDispatchers;
import coroutines.DetachedContext;

public final class PlayerViewModel extends ViewModel {

    public final MediaState mediaObserver;
    public final FileAction playerAction;
    public final MediaWorkerState mediaWorkerState;
    public final long playListId;
    public final int index;
    public final AdSlot primaryAd;
    public final AdSlot secondaryAd;
    public final PlayerState playerState;

    public PlayerViewModel(final PlayListRepository playListRepository,
                           final FileRepository fileRepository,
                           final SavedStateHandle savedStateHandle,
                           final MediaWorker mediaWorker) {
        ParamChecks.checkNotNullParam(playListRepository, "playListRepository");
        ParamChecks.checkNotNullParam(fileRepository, "fileRepository");
        ParamChecks.checkNotNullParam(savedStateHandle, "savedStateHandle");
        ParamChecks.checkNotNullParam(mediaWorker, "mediaWorker");

        // A missing playListId or idx fails at the longValue or intValue call, and a non-numeric
        // one fails at the cast to Number, so construction stops before any loading starts.
        Object playListIdValue = savedStateHandle.b("playListId");
        ParamChecks.checkNotNullValue(playListIdValue);
        this.playListId = ((Number) playListIdValue).longValue();
        Object indexValue = savedStateHandle.b("idx");
        ParamChecks.checkNotNullValue(indexValue);
        this.index = ((Number) indexValue).intValue();
        // playerState is assigned before the loader is launched, so it already holds INITIAL when
        // PlayerLoader receives this view model.
        this.playerState = ComposeStates.mutableStateOf(PlayerStates.INITIAL);

        // Load the player
        m3_2.q0(m3_2.j0(this),
                null,
                0,
                new PlayerLoader(this, playListRepository, null),
                3
        );

        this.playerAction = new FileAction(this,
                fileRepository,
                4
        );

        // The two slots differ only in their last two arguments: 1 with false for the primary
        // slot, and 0 with true for the secondary slot.
        this.primaryAd = AdLoader.create(
                m3_2.j0(this),
                1,
                false
        );

        this.secondaryAd = AdLoader.create(
                m3_2.j0(this),
                0,
                true
        );

        // mediaWorkerState and mediaObserver both wrap the MediaWorker passed to the constructor,
        // so they share one worker.
        this.mediaWorkerState = new MediaWorkerState(
                mediaWorker,
                null
        );

        this.mediaObserver = new MediaState(
                13,
                mediaWorker
        );
    }

    /**
     * Release work is handed to the IO dispatcher rather than run on the thread clearing the view
     * model; it is detached from the view model's scope, which is already cancelled here.
     */
    @Override
    public final void onCleared() {
        m3_2.q0(m3_2.j0(this),
                CoroutineDispatchers.IO.plus(DetachedContext.INSTANCE),
                0,
                new PlayerReleaser(this, null),
                2
        );
    }

}
