package app.history.dao

import androidx.room.CoroutinesRoom
import app.tasks.TaskCallable
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.deleteOldHistoryCoroutine(timestamps: LongArray, limit: Long?) {
    with(dao) {
        // A non-null limit selects the update path; otherwise every timestamp is passed through.
        if (limit != null) {
            // Only the first value is used together with the given Long
            CoroutinesRoom.execute(
                database as AppDatabase_Impl,
                true,
                UpdateTimestampCallable(
                    this,
                    timestamps[0],
                    limit
                )
            )
        } else {
            // Without a limit the whole timestamp array is handed to the task in one transaction.
            CoroutinesRoom.execute(
                database as AppDatabase_Impl,
                true,
                TaskCallable(
                    this,
                    false,
                    timestamps,
                    15
                )
            )
        }
    }
    // The rows saveAndRecordCoroutine remembers may hold deleted ones.
    SuspendCache.cache.clear()
}
