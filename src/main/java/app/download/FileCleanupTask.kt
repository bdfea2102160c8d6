package app.download

class FileCleanupTask(
    private val downloadContext: SingleDownloadTask
) {
    /**
     * Hands all work to the task's resolveFileUri (the reloaded remote playlist, or null).
     */
    suspend operator fun invoke() = downloadContext.resolveFileUri()
}
