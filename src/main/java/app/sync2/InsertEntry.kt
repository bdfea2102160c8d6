package app.sync2

import app.data.media.saveStringPairA
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new InsertEntry(..., null)), so a class.
class InsertEntry(
    private val repo: CentralUseCase,
    private val item: Long,
    private val tag: String,
    private val client: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Runs the save on the cache cleaner's dispatcher, suspending until it finishes.
    withContext(repo.cacheCleaner.dispatcher) { repo.cacheCleaner.saveStringPairA(item, tag, client) }
}
}
