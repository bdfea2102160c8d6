/*
 * Streams the item's uri into its path in one request; a non-success status or missing body fails
 * with an IOException, and the file is opened truncating, so each run rewrites it from byte 0.
 */
package app.callbacks

import app.data.media.FileItem
import app.util.HeaderMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.IOException

/**
 * A single-stream download over the plain fetcher (RepositoryRunner.onSingle, on the IO
 * dispatcher): the item's uri written to its path from the start. Launched from Java
 * (new DownloadCoroutine(..., null)), so a class.
 */
class DownloadCoroutine(
    private val fileItem: FileItem,
    private val runner: RepositoryRunner,
    private val headers: HeaderMap,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uri = fileItem.networkInfo.uri
        val fetcher = runner.feedFetcher
        // use closes the response even when the status or body check throws.
        fetcher.fetch(fetcher.buildRequest("GET", uri, headers.toList())).use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $uri")
            val body = response.body ?: throw IOException("No body for $uri")
            val target = File(fileItem.path)
            target.parentFile?.mkdirs()
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Checked before each read, so cancelling the scope stops the copy with a
                        // CancellationException and leaves the partly written file in place.
                        scope.coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                    }
                }
            }
        }
    }
}
