package app.sync2

import app.data.media.FileItemTagLink
import kotlinx.coroutines.withContext

suspend fun removeItemsTask(repository: WorkRepository, request: FileItemTagLink) {
    val result =
        withContext(repository.database.dispatcher) {
            removeItems(
                repository.database,
                request
            )
        }
}
