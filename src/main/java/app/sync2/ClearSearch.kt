/*
 * Empties the FileSearchHistory table: the DELETE has no WHERE clause, so it removes every row,
 * and it runs in a transaction on the file repository's dispatcher.
 */
package app.sync2

import app.database.DaoSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ClearSearch(..., null)), so a class.
/** Clears the search history the search field lists. */
class ClearSearch(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cleaner = repository.fileRepository
        // invoke suspends on that dispatcher and returns only after the delete has finished.
        withContext(cleaner.dispatcher) {
            val db = cleaner.database.database
            db.runInTransaction { DaoSupport.update(db, "DELETE FROM FileSearchHistory") }
        }
    }
}
