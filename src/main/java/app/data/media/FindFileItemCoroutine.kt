package app.data.media

import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Null when no item has this id.
 */
// Run with withContext(dispatcher, ...) as a suspend lambda (MergeToMp4Step), so a class over the
// file repository (completion is unused), like FileItemPathUpdate.
class FindFileItemCoroutine(
    private val fileRepository: CacheCleaner,
    private val fileItemId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> FileItem? {
    override suspend fun invoke(scope: CoroutineScope): FileItem? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM FileItem WHERE fileItemId = ?", 1)
        statement.bindLong(1, fileItemId)
        // Query 0 maps every row to a FileItem and releases the statement.
        @Suppress("UNCHECKED_CAST")
        val items = FileItemQueryCallable(fileRepository.database, statement, 0).call() as List<FileItem>
        return items.firstOrNull()
    }
}
