package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new DeleteStaleEntries(..., null)), so a class.
class DeleteStaleEntries(
    private val database: CacheCleaner,
    private val item: FileItemTag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    // Delegates to the cleaner for this one tag; nothing else is touched here.
    database.deleteBeRemoved(item)
}
    }
}
