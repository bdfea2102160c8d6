/*
 * Hands only the item's id and maxAge to the database's deleteNotUpdatedForLife call.
 */
package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.removeById(
    repository: WorkRepository,
    item: FileItem,
    maxAge: Int
) {
    repository.database.deleteNotUpdatedForLife(item.id, maxAge)
}
