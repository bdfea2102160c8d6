/*
 * Calls updateTimestamp with the item's id and current time in epoch milliseconds.
 */
package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.waitForExpiry(
    repository: WorkRepository,
    item: FileItem
) {
    repository.database.updateTimestamp(item.id, System.currentTimeMillis())
}
