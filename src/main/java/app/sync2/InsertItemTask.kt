package app.sync2

import app.data.media.FileItemTagLink
import kotlinx.coroutines.withContext

suspend fun insertItemTask(
    repository: WorkRepository,
    request: FileItemTagLink
) {
    val result =
        withContext(repository.database.dispatcher) {
            insertItem(
                repository.database,
                request
            )
        }
}
