package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.saveAndRecordCoroutine(entry: HistoryEntry): Long {
    // A second visit of the url on the same day updates that day's row (HistoryRepository.record).
    return record(entry)
}
