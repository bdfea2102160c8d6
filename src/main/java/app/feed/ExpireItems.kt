/*
 * Runs up to two separate database writes, each through the Room coroutine helper: a timestamp
 * update when a cutoff is given, then a task over the listed item ids.
 */
package app.feed

import app.history.dao.UpdateTimestampCallable
import app.tasks.TaskCallable
import app.room.RoomCoroutines as RoomCalls
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

class ExpireItems(
    private val cutoffMs: Long?,
    private val repo: DatabaseBinding,
    private val itemIds: List<String>?
) {
    suspend fun invoke() {
        if (cutoffMs != null) {
            val db = repo.database
            val value: Long = cutoffMs
            val now = System.currentTimeMillis()
            val update = UpdateTimestampCallable(db, now, value, 2)
            RoomCalls.execute(db.db as AppDatabase_Impl, update)
        }
        // A null or empty id list skips this write, so the call may run both writes, one, or
        // neither.
        if (!itemIds.isNullOrEmpty()) {
            val db = repo.database
            val task = TaskCallable(db, false, itemIds, 17)
            RoomCalls.execute(db.db as AppDatabase_Impl, task)
        }
    }
}
