package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ClearLocalCache(..., null)), so a class.
class ClearLocalCache(
    private val database: CacheCleaner,
    private val item: FileItemTag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    // Acts on the single tag passed in; no repository state changes here.
    database.clearUserTimestamp(item)
}
    }
}
