/*
 * Returns runStartOperation's result for the item's url, format, id, name, outputPath and false.
 */
package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runQueryJob(
    repository: WorkRepository,
    item: FileItem
) = repository.manager.runStartOperation(item.url, item.format, item.id, item.name, item.outputPath, false)
