package app.download

import app.data.media.FileDownloadJob

class CompletedDownloadCollector(
    private val progressCollector: JobCallbacks,
    private val downloadContext: SingleDownloadTask,
    private val fileItem: FileDownloadJob
){
    /**
     * Sends the item and its request headers to the callbacks, with a new ProgressTracker on every
     * call.
     */
    suspend operator fun invoke(){
        val data =  downloadContext.fileItemWithHeaders.item
        val info = downloadContext.progress.headers
        progressCollector.onFanOut(data, info, ProgressTracker(fileItem), downloadContext)
    }
}
