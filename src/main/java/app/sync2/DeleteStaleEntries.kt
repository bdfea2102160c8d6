package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteStaleEntries(
    database: CacheCleaner,
    item: FileItemTag
) {
    // Delegates to the cleaner for this one tag; nothing else is touched here.
    database.deleteBeRemoved(item)
}
