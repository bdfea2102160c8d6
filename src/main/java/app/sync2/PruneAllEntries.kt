package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pruneAllEntries(
    database: CacheCleaner,
    item: FileItemTag
) {
    // Delegates for this tag only; no repository state is read or changed.
    database.pruneAllTalksExpireTimestamp(item)
}
