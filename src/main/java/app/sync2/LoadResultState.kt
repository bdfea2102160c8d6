package app.sync2

import app.data.media.FileItem
import app.files.screen.FilesScreenState
import app.media.task.MergeToMp4Data
import app.media.task.MergeToMp4Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new LoadResultState(..., null)), so a class.
class LoadResultState(
    private val repository: WorkRepository,
    private val item: FileItem,
    private val viewModel: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Extraction runs on the IO dispatcher so the caller's thread is not blocked.
    val result = withContext(Dispatchers.IO) {
        extractAudioCoroutine(repository, item)
    }
    // The result is assigned after returning to the caller's context.
    viewModel.mergeToMp4Data.value = result
}
}

/** Queues the merge of the item into one MP4 next to it; the screen shows the returned job. */
internal suspend fun extractAudioCoroutine(repository: WorkRepository, item: FileItem): MergeToMp4Data =
    MergeToMp4Job(item.path, null, item.fileItemId, item.title, item.mimeType, false, repository.downloader).execute()
