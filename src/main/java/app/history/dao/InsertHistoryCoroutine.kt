package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.deleteHistoryCoroutine(entry: HistoryEntry) {
    with(dao) {
        // Deletes the given entry inside a Room write transaction.
        CoroutinesRoom.execute(
            database as AppDatabase_Impl,
            true,
            HistoryTask.delete(this, entry)
        )
    }
    // The rows saveAndRecordCoroutine remembers may hold the deleted one.
    SuspendCache.cache.clear()
}
