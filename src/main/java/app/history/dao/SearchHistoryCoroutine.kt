/*
 * Runs a full-text search over history entries and returns at most six matches, newest rowid
 * first.
 */
package app.history.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.tasks.TaskCallable
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

// Coroutine extension
@Suppress("UNCHECKED_CAST")
suspend fun HistoryRepository.searchHistoryCoroutine(query: String): MutableList<HistoryEntry> {
    return with(dao) {
        // Wraps the query in asterisks before binding it to MATCH, so "news" becomes "*news*".
        val pattern = "*${query}*"
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM HistoryFts WHERE HistoryFts MATCH ? ORDER BY rowid DESC LIMIT 6",
            1
        )
        statement.bindString(1, pattern)
        // Runs outside a transaction with a fresh CancellationSignal, and casts the task's result
        // to a list of entries.
        CoroutinesRoom.execute(
            database as AppDatabase_Impl,
            false,
            CancellationSignal(),
            TaskCallable(
                this,
                false,
                statement,
                14
            )
        ) as MutableList<HistoryEntry>
    }
}
