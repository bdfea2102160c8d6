/*
 * Builds a playlist screen's state from navigation arguments. It reads the playlist id and index
 * from the SavedStateHandle, creates uiState, then hands a StateUpdater bound to itself and the
 * repository to sa.C_2.v. It also holds a file observer that runs case 2 of MultiActionLambda, a
 * RequestInvoker over the work repository, and a FileListLoader referring to
 * WorkInfoRepository.getWorkInfoByIdLiveData.
 */
package app.player;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.media.CacheCleaner;
import app.db.FileListLoader;
import app.handler.PlayListRepository;
import app.media.task.WorkInfoRepository;
import d0.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistViewModel extends ViewModel {

    public final long playlistId;
    public final int index;

    public final MultiActionLambda fileObserver;

    public final RequestInvoker workInfoObserver;

    public final FileListLoader workInfoLiveDataRef;
    public final c0_2 uiState;

    public PlaylistViewModel(PlayListRepository playListRepository, CacheCleaner fileRepository, SavedStateHandle savedStateHandle, WorkInfoRepository mediaWorker) {
        Intrinsics.checkNotNullParameter(playListRepository, "playListRepository");
        Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(mediaWorker, "mediaWorker");
        // Both keys are required, and a missing one throws during construction. The values are
        // read through Number, so either an Integer or a Long stored under the key works.
        Object playListIdValue = savedStateHandle.get("playListId");
        Intrinsics.checkNotNull(playListIdValue);
        this.playlistId = ((Number) playListIdValue).longValue();
        Object idxValue = savedStateHandle.get("idx");
        Intrinsics.checkNotNull(idxValue);
        this.index = ((Number) idxValue).intValue();
        // uiState is assigned before StateUpdater receives this, so the field is already set when
        // the updater gets the view model.
        this.uiState = d0.d_2.N(V9.v_2.b, d0.P_2.h);
        sa.C_2.v(androidx.lifecycle.U_2.j(this), null, 0, new StateUpdater(this, playListRepository, null), 3);
        // This argument order puts the view model in $item and the CacheCleaner in $onMergeToMp4,
        // matching the casts in case 2.
        this.fileObserver = new MultiActionLambda(this, 2, fileRepository);
        this.workInfoObserver = new RequestInvoker(mediaWorker);
        this.workInfoLiveDataRef = new FileListLoader(1, mediaWorker, WorkInfoRepository.class, "getWorkInfoByIdLiveData", "getWorkInfoByIdLiveData(Ljava/util/UUID;)Landroidx/lifecycle/LiveData;", 0, 10);
    }
}
