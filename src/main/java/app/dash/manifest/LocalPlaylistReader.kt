/*
 * Reads an already saved playlist file from local storage. It passes the file's stream, the parsed
 * URI, the key URL and the IV to the downloader's writeLocalPlaylist and returns the job list that
 * call produces.
 */
package app.dash.manifest

import android.net.Uri
import app.data.media.FileDownloadJob
import app.data.media.FileItemWithHeaders
import java.io.FileInputStream

internal class LocalPlaylistReader(
    private val filePath: String,
    private val fetcher: HlsPlaylistDownloader,
    private val segments: MutableList<FileDownloadJob>,
    private val task: FileItemWithHeaders,
    private val uri: String,
    private val keyUrl: String,
    private val keyIv: String,
) {
    suspend fun read(): MutableList<FileDownloadJob> {
        // use closes the stream once writeLocalPlaylist returns or throws.
        return FileInputStream(filePath).use { inputStream ->
            fetcher.writeLocalPlaylist(segments, task, Uri.parse(uri), keyUrl, keyIv, inputStream)
        }
    }
}
