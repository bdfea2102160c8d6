package app.history.dao

import androidx.room.CoroutinesRoom
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
suspend fun HistoryRepository.clearHistoryCoroutine() {
    // Deletes every History row through the repository.
    clear()
}
