package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchByKeyTask(repository: WorkRepository, request: FileItem, extractAudioKey: String) {
    // Extraction is moved to the IO dispatcher, and its result is discarded.
    val result = withContext(Dispatchers.IO) {
        extractAudioTask(
            request,
            extractAudioKey,
            repository.workInfo
        )
    }
}
