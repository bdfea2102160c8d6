/*
 * Turns HistoryDao writes into Callables that call the DAO only when call() runs. delete uses
 * nothing of the entry but its id. ClearHistoryTask borrows the DAO's shared statement for one
 * execution. HistoryLoader moves to the repository's dispatcher before running the query body.
 */
package app.history.dao

import java.util.concurrent.Callable

/** The History row's insert (returns its rowid), update and delete, as Room callables. */
object HistoryTask {
    @JvmStatic
    fun insert(dao: HistoryDao, entry: HistoryEntry): Callable<Long> = Callable { dao.insert(entry) }

    @JvmStatic
    fun update(dao: HistoryDao, entry: HistoryEntry): Callable<Int> = Callable { dao.update(entry) }

    @JvmStatic
    fun delete(dao: HistoryDao, entry: HistoryEntry): Callable<Int> = Callable { dao.delete(entry.id) }
}

/** Clears the History table through the shared statement SqlQuery holds for it. */
class ClearHistoryTask(val dao: HistoryDao) : Callable<Int> {
    override fun call(): Int {
        val statement = dao.clearStatement.acquire()
        try {
            return statement.executeUpdateDelete()
        } finally {
            // Releasing in finally returns the statement even when the delete throws, so the next
            // ClearHistoryTask can acquire it again.
            dao.clearStatement.release(statement)
        }
    }
}

/** Loads the History row of the entry's url and day (HistoryQueryContinuation's third body). */
class HistoryLoader(val repository: HistoryRepository, val entry: HistoryEntry) {
    suspend fun load(): HistoryEntry? = kotlinx.coroutines.withContext(repository.dispatcher) {
        @Suppress("UNCHECKED_CAST")
        (app.history.HistoryQueryContinuation(repository, entry, null, 2) as suspend () -> HistoryEntry?).invoke()
    }
}
