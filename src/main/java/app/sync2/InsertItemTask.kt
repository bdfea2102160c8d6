package app.sync2

import app.data.media.CoroutineScopeHolder
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new InsertItemTask(..., null)), so a class.
class InsertItemTask(
    private val repository: WorkRepository,
    private val request: CoroutineScopeHolder?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result =
        withContext(repository.database.dispatcher) {
            insertItem(
                repository,
                request
            )
        }
}
}
