package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.deleteHistoryCoroutine(entry: HistoryEntry) {
    // Deletes the given entry's row.
    delete(entry.id)
}
