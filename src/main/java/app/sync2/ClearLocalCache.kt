package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.clearLocalCache(
    database: CacheCleaner,
    item: FileItemTag
) {
    // Acts on the single tag passed in; no repository state changes here.
    database.clearUserTimestamp(item)
}
