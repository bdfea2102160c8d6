package app.sync2

import app.data.media.FileItem
import app.files.screen.FilesScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadResultState(
    repository: WorkRepository,
    item: FileItem,
    viewModel: FilesScreenState
) {
    // Extraction runs on the IO dispatcher so the caller's thread is not blocked.
    val result = withContext(Dispatchers.IO) {
        extractAudioCoroutine(repository, item)
    }
    // The result is assigned after returning to the caller's context.
    viewModel.mergeToMp4Data.value = result
}
