package app.history.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.searchHistoryCoroutine(query: String): MutableList<HistoryEntry> {
    // Up to six FTS matches of *query*, newest first (HistoryDao.search).
    return search(query).toMutableList()
}
