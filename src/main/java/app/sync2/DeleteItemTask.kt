package app.sync2

import app.data.media.FileItemTag
import kotlinx.coroutines.withContext

suspend fun deleteItemTask(repository: WorkRepository, request: FileItemTag) {
    val result =
        withContext(repository.database.dispatcher) {
            deleteItem(
                repository.database,
                request
            )
        }
}
