package app.download

class FileCleanupTask(
    private val downloadContext: SingleDownloadTask
) {
    /**
     * Hands all work to the companion resolveFileUri for this task.
     */
    suspend operator fun invoke() = SingleDownloadTask.resolveFileUri(downloadContext)
}
