package app.feed

import app.room.RoomCoroutines as RoomCalls
import java.util.concurrent.Callable
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

class ExpireItems(
    private val cutoffMs: Long?,
    private val repo: DatabaseBinding,
    private val itemIds: List<RssItem>?
) {
    /**
     * The two steps are independent. A null cutoff skips the timestamp update, and a null or empty
     * id list skips the task. With neither, nothing is written.
     */
    suspend fun invoke() {
        if (cutoffMs != null) {
            val db = repo.database
            val value: Long = cutoffMs
            // The current time is read once and passed along with the cutoff.
            val now = System.currentTimeMillis()
            // The feed (cutoffMs holds its feedId) is stamped as fetched now.
            val update = Callable { db.updateLatestFetched(value, now) }
            RoomCalls.execute(db.db as AppDatabase_Impl, update)
        }
        if (!itemIds.isNullOrEmpty()) {
            val db = repo.database
            // The fetched RssItems are inserted in one transaction.
            val task = Callable { db.insertItems(itemIds) }
            RoomCalls.execute(db.db as AppDatabase_Impl, task)
        }
    }
}
