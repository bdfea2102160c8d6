package app.bookmark

import app.data.media.LongKeyWriter
import app.room.RoomCoroutines
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the keyed write for the bookmark [id] with [status] on the database.
 */
class DeleteBookmarkCoroutine(
    val bookmarkRepository: BookmarkRepository,
    val id: Long, val status: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = bookmarkRepository.dao
        // The writer gets status before kind 2 and the id; failures of the write propagate to the
        // caller.
        val writer = LongKeyWriter(dao, status, 2, id)
        RoomCoroutines.execute(dao.db as AppDatabase_Impl, writer)
    }
}
