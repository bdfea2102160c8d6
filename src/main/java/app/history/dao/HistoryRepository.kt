package app.history.dao

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Browsing history, one row per url and day; every call runs on dispatcher.
 */
class HistoryRepository(
    @JvmField val dao: HistoryDao,
    @JvmField val dispatcher: CoroutineContext,
) {
    /** Records a visit: a second visit of the url on the same day updates that day's row. */
    suspend fun record(entry: HistoryEntry): Long = withContext(dispatcher) {
        dao.database.runInTransaction<Long> {
            val existing = dao.find(entry.url, entry.createdDayMs)
            if (existing == null) {
                dao.insert(entry)
            } else {
                dao.update(HistoryEntry(existing.id, entry.title, existing.url, entry.createdMs, existing.createdDayMs))
                existing.id
            }
        }
    }

    suspend fun search(query: String): List<HistoryEntry> = withContext(dispatcher) { dao.search(query) }

    suspend fun deleteDays(createdDayMs: LongArray): Int = withContext(dispatcher) { dao.deleteDays(createdDayMs) }

    suspend fun delete(id: Long): Int = withContext(dispatcher) { dao.delete(id) }

    /** The history screen's "last hour" clear: that day's rows visited at or after afterMs. */
    suspend fun deleteDayAfter(createdDayMs: Long, afterMs: Long): Int =
        withContext(dispatcher) { dao.deleteDayAfter(createdDayMs, afterMs) }

    suspend fun clear(): Int = withContext(dispatcher) { dao.clear() }
}
