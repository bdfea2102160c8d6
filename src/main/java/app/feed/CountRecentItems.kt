/*
 * Counts RssItem rows whose fetchedMs is at or after a cutoff by running a one-parameter query
 * through the Room coroutine helper, and returns its untyped result.
 */
package app.feed

import androidx.room.RoomSQLiteQuery as RoomStatement
import query.QueryFactory
import android.os.CancellationSignal
import app.room.RoomCoroutines as RoomCalls
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import java.util.TreeMap

class CountRecentItems(
    private val repo: DatabaseBinding,
    private val cutoffMs: Long
) {
    suspend operator fun invoke(): Any? {
        val database = repo.database
        val queryPool: TreeMap<*, *> = RoomStatement.queryPool
        val factory = QueryFactory.acquire(1, "SELECT COUNT(*) FROM RssItem WHERE fetchedMs >= ?")
        // Binds the cutoff to the only placeholder; because the test is >=, a row fetched exactly
        // at cutoffMs is counted.
        factory.bindLong(1, cutoffMs)

        val cancel = CancellationSignal()
        val query = FeedQuery(database, factory, 1)
        return RoomCalls.query(
            database.db as AppDatabase_Impl,
            false,
            cancel,
            query
        )
    }
}
