package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new DeleteItemTask(..., null)), so a class.
class DeleteItemTask(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
    private val request: FileItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result =
        withContext(repository.database.dispatcher) {
            deleteItem(
                repository,
                request
            )
        }
}
}
