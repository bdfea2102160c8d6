/*
 * A view model for one playlist. It reads the playlist id and a starting index from the
 * SavedStateHandle and builds a paging flow whose first key lies up to five positions before that
 * index. Through PlaylistPagingOwner it exposes the repository's Room database and the id. The
 * constructor also creates, once, an ActionDispatcher over the file repository, a RequestInvoker
 * over the work repository, and a reference to WorkInfoRepository.getWorkInfoByIdLiveData.
 */
package app.flow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.RenameAlertCallback;
import app.data.media.CacheCleaner;
import app.db.FileListLoader;
import app.handler.PlayListRepository;
import app.media.task.WorkInfoRepository;

import f2.a_2;

import kotlinx.coroutines.flow.Flow;

import y3.I0_2;
import y3.g0_2;
import y3.z_2;

import B.d_2;

public final class PlaylistViewModel extends a0 implements PlaylistPagingOwner {
    public final long playListId;
    public final PlayListRepository playListRepository;
    public final int index;
    public final Flow pagingFlow;
    public final ActionDispatcher fileSource;
    public final app.player.RequestInvoker scanner;
    public final FileListLoader workInfoLiveDataRef;
    public PlaylistViewModel(PlayListRepository playListRepository, CacheCleaner fileRepository, SavedStateHandle savedStateHandle, WorkInfoRepository mediaWorker) {
        ia.j_2.f(playListRepository, "playListRepository");
        ia.j_2.f(fileRepository, "fileRepository");
        ia.j_2.f(savedStateHandle, "savedStateHandle");
        ia.j_2.f(mediaWorker, "mediaWorker");
        this.playListRepository = playListRepository;
        // Both saved keys are required: a missing value ends in an exception when the Number cast
        // result is unboxed.
        Object obj = savedStateHandle.get("playListId");
        ia.j_2.c(obj);
        this.playListId = ((Number) obj).longValue();
        Object value = savedStateHandle.get("idx");
        ia.j_2.c(value);
        this.index = ((Number) value).intValue();
        I0_2 pagingConfig = new I0_2(5);
        // The first key is index minus 5, clamped at 0. For example, idx 12 starts at 7, and idx 3
        // starts at 0.
        int value2 = index - 5;
        Integer initialKey = value2 < 0 ? Integer.valueOf(0) : Integer.valueOf(value2);
        // The pager's source factory receives this view model, which implements
        // PlaylistPagingOwner, so it can call pagingDatabase and pagingPlayListId.
        RenameAlertCallback renameAlertCallback = new RenameAlertCallback(this, 12);
        g0_2 pager = new g0_2(new d_2(renameAlertCallback, null, 1), initialKey, pagingConfig, null);
        a_2 viewModelScope = U_2.j(this);
        this.pagingFlow = z_2.b(pager.f, viewModelScope);
        this.fileSource = new ActionDispatcher(this, 29, fileRepository);
        // The merge-to-MP4 request (named DownloadTask here): the same lambda app.player's
        // PlaylistViewModel builds, so both point at app.player.RequestInvoker.
        this.scanner = new app.player.RequestInvoker(mediaWorker);
        this.workInfoLiveDataRef = new FileListLoader(1, mediaWorker, WorkInfoRepository.class, "getWorkInfoByIdLiveData", "getWorkInfoByIdLiveData(Ljava/util/UUID;)Landroidx/lifecycle/LiveData;", 0, 8);
    }

    @Override
    public androidx.room.RoomDatabase pagingDatabase() {
        // Reaches the Room database through two nested database fields on the repository.
        return playListRepository.database.database;
    }

    @Override
    public long pagingPlayListId() {
        return playListId;
    }
}
