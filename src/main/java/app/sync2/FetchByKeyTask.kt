package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new FetchByKeyTask(..., null)), so a class.
class FetchByKeyTask(
    private val repository: WorkRepository,
    private val request: FileItem,
    private val extractAudioKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Extraction is moved to the IO dispatcher, and its result is discarded.
    val result = withContext(Dispatchers.IO) {
        extractAudioTask(
            request,
            extractAudioKey,
            repository.workInfo
        )
    }
}
}
