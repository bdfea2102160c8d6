package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.saveAndRecordCoroutine(entry: HistoryEntry): Long {
    // The cache is keyed by day and URL, as the loader finds the row, so a repeat URL on the same
    // day updates the existing row instead of inserting.
    val cached = SuspendCache.loadCached("${entry.createdDayMs} ${entry.url}", HistoryLoader(this, entry))
    return with(dao) {
        if (cached == null) {
            CoroutinesRoom.execute(
                database as AppDatabase_Impl,
                true,
                HistoryTask.insert(this, entry)
            )
        } else {
            // Keeps id, URL and day from the cached row; only the title and time change.
            val updated = HistoryEntry(
                cached.id,
                entry.title,
                cached.url,
                System.currentTimeMillis(),
                cached.createdDayMs
            )
            CoroutinesRoom.execute(
                database as AppDatabase_Impl,
                true,
                HistoryTask.update(this, updated)
            )
            // The update path returns the existing id rather than a new row id.
            cached.id
        }
    }
}
