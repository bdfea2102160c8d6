/*
 * Stamps every row whose lastOpenedMs is 0 with the current time in one UPDATE, run on the file
 * repository's dispatcher.
 */
package app.sync2

import app.database.DaoSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ResetFilters(..., null)), so a class.
/**
 * Marks every unread item as read, its lastOpenedMs now (the files screen's mark-all entry, and the
 * select-mode read entry with all selected).
 */
class ResetFilters(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cleaner = repository.fileRepository
        withContext(cleaner.dispatcher) {
            // All matched rows get one shared value from a single clock read; rows with another
            // lastOpenedMs keep it.
            DaoSupport.update(cleaner.database.database, "UPDATE FileItem SET lastOpenedMs = ? WHERE lastOpenedMs = 0",
                System.currentTimeMillis())
        }
    }
}
