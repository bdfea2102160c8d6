/*
 * Builds a query flow over the Bookmark table and collects it, passing each emitted list back to
 * the view model. BookmarkListCollector only calls collectBookmarks on its view model. The
 * extension reads selectedFolder and folderIdState, picks one of two SQL statements, and wraps the
 * bound query in a BookmarkQueryCallable. It then moves that work onto the repository's context
 * and collects on L_2.b.
 */
package app.bookmark.ui

import G6.b_2
import androidx.room.RoomSQLiteQuery as B_2
import app.bookmark.BookmarkQueryCallable
import app.bookmark.BookmarkDao as Dao
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import d0.a0
import kotlinx.coroutines.flow.flowOn
import sa.L_2
import kotlinx.coroutines.CoroutineScope

    // FolderViewModel launches this as its loader coroutine (new BookmarkListCollector(vm, null)).
    class BookmarkListCollector(val viewModel: FolderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectBookmarks()
    }

    suspend fun FolderViewModel.collectBookmarks() {
        val bookmarkRepository = bookmarkRepository
        val targetFolderId: Int? = this@collectBookmarks.selectedFolder.value as Int?
        val currentTime: a0 = this@collectBookmarks.folderIdState
        val bookmarks: Dao = bookmarkRepository.dao
        // A null selectedFolder picks the one-placeholder statement without the status filter;
        // otherwise both placeholders are bound and the callable gets argument count 2.
        val flow =
            if (targetFolderId != null) {
                val folderId: Int = targetFolderId
                val nowEpochMilli: Long = currentTime.i()
                val acquire: B_2 = B_2.acquire("SELECT * FROM Bookmark WHERE folder = ? AND status = ? ORDER BY idx", 2)
                acquire.bindLong(1, nowEpochMilli)
                acquire.bindLong(2, folderId.toLong())
                b_2.s(
                    bookmarks.database as AppDatabase_Impl,
                    arrayOf("Bookmark"),
                    BookmarkQueryCallable(bookmarks, acquire, 2)
                ).flowOn(context = bookmarkRepository.context)
            } else {
                val nowEpochMilli: Long = currentTime.i()
                val acquire: B_2 = B_2.acquire("SELECT * FROM Bookmark WHERE folder = ? ORDER BY idx", 1)
                acquire.bindLong(1, nowEpochMilli)
                b_2.s(
                    bookmarks.database as AppDatabase_Impl,
                    arrayOf("Bookmark"),
                    BookmarkQueryCallable(bookmarks, acquire, 1)
                ).flowOn(context = bookmarkRepository.context)
            }
        // This call suspends for as long as the flow runs; DispatchCollector kind 0 emits each
        // list into refreshEvents.
        flow.flowOn(context = L_2.b).collect(
            DispatchCollector(this@collectBookmarks, 0)
        )
    }
