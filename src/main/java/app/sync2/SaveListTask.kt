package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.withContext

suspend fun saveListTask(repository: WorkRepository, request: ArrayList<FileItem>) {
    val result =
        withContext(repository.database.dispatcher) {
            insertItemList(
                repository.database,
                request
            )
        }
}
