/*
 * Suspend front of DetectionDao. find and loadAll build their RoomSQLiteQuery here and hand it
 * over for reading. save wraps the pair in a DomainRedirect first.
 */
package app.detection

import androidx.room.RoomSQLiteQuery
import app.redirects.DomainRedirect
import app.tasks.TaskCallable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Remembers which detector each domain was identified to need; every call runs on dispatcher,
 * through TaskCallable's kinds 11 (write a row) and 12 (read rows).
 */
class DetectionRepository(
    @JvmField val dao: DetectionDao,
    @JvmField val dispatcher: CoroutineContext,
) {
    suspend fun save(domain: String, redirect: String) {
        // The call's result is ignored; save returns once the write has run on dispatcher.
        withContext(dispatcher) { TaskCallable(dao, false, DomainRedirect(domain, redirect), 11).call() }
    }

    suspend fun find(domain: String): DomainRedirect? = withContext(dispatcher) {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM IdentifiedDetector WHERE domain = ?", 1)
        // acquire takes the bind count, 1 here to match the single placeholder. firstOrNull then
        // makes find return null when no row has this domain.
        statement.bindString(1, domain)
        (TaskCallable(dao, false, statement, 12).call() as List<*>).firstOrNull() as DomainRedirect?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(): List<DomainRedirect> = withContext(dispatcher) {
        // With 0 arguments nothing needs binding. ORDER BY domain returns the rows sorted by
        // domain text.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM IdentifiedDetector ORDER BY domain", 0)
        TaskCallable(dao, false, statement, 12).call() as List<DomainRedirect>
    }
}
