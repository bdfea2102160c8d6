package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.deleteOldHistoryCoroutine(timestamps: LongArray, limit: Long?) {
    // A non-null limit deletes the first day's rows from that time on; otherwise every day.
    if (limit != null) {
        deleteDayAfter(timestamps[0], limit)
    } else {
        deleteDays(timestamps)
    }
}
