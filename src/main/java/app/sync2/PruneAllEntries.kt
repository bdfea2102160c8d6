package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new PruneAllEntries(..., null)), so a class.
class PruneAllEntries(
    private val database: CacheCleaner,
    private val item: FileItemTag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    // Delegates for this tag only; no repository state is read or changed.
    database.pruneAllTalksExpireTimestamp(item)
}
    }
}
