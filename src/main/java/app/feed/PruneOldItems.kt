/*
 * Executes one TaskCallable over the given ids against the Room database, suspending until the
 * helper returns.
 */
package app.feed

import app.room.RoomCoroutines as RoomCalls
import app.tasks.TaskCallable
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

class PruneOldItems(
    private val dbBinding: DatabaseBinding,
    private val ids: ArrayList<String>
) {

    suspend operator fun invoke() {
        val database = dbBinding.database
        val task = TaskCallable(database, false, ids, 18)
        RoomCalls.execute(database.db as AppDatabase_Impl, task)
    }
}
