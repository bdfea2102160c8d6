package app.feed

import app.room.RoomCoroutines as RoomCalls
import java.util.concurrent.Callable
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

class PruneOldItems(
    private val dbBinding: DatabaseBinding,
    private val ids: ArrayList<Long>
) {

    suspend operator fun invoke() {
        val database = dbBinding.database
        // The ids list is passed through as given, even when it is empty.
        // The ids are feedIds: every RssItem of those feeds is deleted.
        val task = Callable { database.deleteItemsOfFeeds(ids.toLongArray()) }
        RoomCalls.execute(database.db as AppDatabase_Impl, task)
    }
}
