package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.clearHistoryCoroutine() {
    with(dao) {
        // Runs ClearHistoryTask inside a Room write transaction on the database behind dao.
        CoroutinesRoom.execute(
            database as AppDatabase_Impl,
            true,
            ClearHistoryTask(this)
        )
    }
    // The rows saveAndRecordCoroutine remembers are gone with them.
    SuspendCache.cache.clear()
}
