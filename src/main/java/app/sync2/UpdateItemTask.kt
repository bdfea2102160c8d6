package app.sync2

import app.data.media.MediaRecord
import kotlinx.coroutines.withContext

suspend fun updateItemTask(repository: WorkRepository, request: MediaRecord) {
    val result =
        withContext(repository.database.dispatcher) {
            updateItem(
                repository.database,
                request
            )
        }
}
