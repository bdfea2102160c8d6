package app.sync2

import app.data.media.FileItem
import app.media.task.DownloadScope
import app.media.task.ExtractAudioJob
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
    // ViewModelActionHandler kind 10 names no output: the audio file takes the item's title.
    constructor(repository: WorkRepository, completion: Continuation<*>?, request: FileItem) :
        this(repository, request, request.title, completion)

    override suspend fun invoke(scope: CoroutineScope) {
    // Extraction is moved to the IO dispatcher, and its result is discarded.
    val result = withContext(Dispatchers.IO) {
        extractAudioTask(
            request,
            extractAudioKey,
            repository.downloader
        )
    }
}
}

/** Queues the extraction of the item's audio track into a new item named outputName. */
internal suspend fun extractAudioTask(item: FileItem, outputName: String, environment: DownloadScope) =
    ExtractAudioJob(item, outputName, environment).execute()
