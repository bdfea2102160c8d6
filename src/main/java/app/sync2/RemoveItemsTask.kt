package app.sync2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new RemoveItemsTask(..., null)), so a class.
class RemoveItemsTask(
    private val repository: WorkRepository,
    private val request: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result =
        withContext(repository.database.dispatcher) {
            removeItems(
                repository,
                request
            )
        }
}
}
