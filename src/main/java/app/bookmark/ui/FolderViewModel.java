/*
 * Keeps the state behind a bookmark folder list: a folder id seeded from saved state, a nullable
 * selected folder, a one-slot replaying refresh flow, and the job of the collector that
 * reloadBookmarks starts. The constructor launches that collector once. It then builds five
 * FolderCallbacks bound to this instance, which update the state and relaunch the collector or
 * start coroutines.
 */
package app.bookmark.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0;

import app.bookmark.BookmarkRepository;

import d0.P_2;
import d0.c0_2;




import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FolderViewModel extends a0 {
    public final BookmarkRepository bookmarkRepository;
    public final FolderCallbacks onDeleteConfirm;
    public final d0.a0 folderIdState;
    public final c0_2 selectedFolder;
    public kotlinx.coroutines.Job loadJob;
    public final MutableSharedFlow refreshEvents;
    public final FolderCallbacks onItemAction;
    public final FolderCallbacks onMoveRequest;
    public final FolderCallbacks onResultsLoaded;
    public final FolderCallbacks onSelectionChanged;

    public FolderViewModel(BookmarkRepository bookmarkRepository, SavedStateHandle savedStateHandle) {
        super();
        ia.j_2.f(bookmarkRepository, "bookmarkRepository");
        ia.j_2.f(savedStateHandle, "savedStateHandle");
        this.bookmarkRepository = bookmarkRepository;
        Long folderId = (Long) savedStateHandle.get("folderId");
        // When saved state holds no folderId, the screen starts on folder 1.
        this.folderIdState = d0.d_2.M(folderId != null ? folderId.longValue() : 1L);
        this.selectedFolder = d0.d_2.N(null, P_2.h);
        // Replay 1 with no extra buffer and SUSPEND overflow: a late subscriber receives the
        // latest event, and emit suspends rather than dropping while a subscriber has not yet
        // taken the buffered one.
        this.refreshEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        reloadBookmarks();
        this.onItemAction = new FolderCallbacks(this, 0);
        this.onDeleteConfirm = new FolderCallbacks(this, 1);
        this.onSelectionChanged = new FolderCallbacks(this, 2);
        this.onMoveRequest = new FolderCallbacks(this, 3);
        this.onResultsLoaded = new FolderCallbacks(this, 4);
    }

    public final void reloadBookmarks() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            // The previous collector is cancelled first, so at most one collector launched here is
            // active at a time; loadJob is null only before the first call.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        try {
            this.loadJob = sa.C_2.v(U_2.j(this), null, 0, new BookmarkListCollector(this, null), 3);
        } catch (Throwable error) {
            // A launch failure is logged instead of rethrown, which leaves loadJob pointing at the
            // previous, already cancelled job.
            android.util.Log.e("FolderViewModel", "reloadBookmarks", error);
        }
    }
}
