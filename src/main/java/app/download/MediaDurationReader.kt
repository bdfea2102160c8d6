package app.download

import android.net.Uri
import app.dash.manifest.HlsPlaylistDownloader
import java.io.File
import java.io.FileInputStream

class MediaDurationReader (
    private val downloadContext: SingleDownloadTask
){
    /**
     * The input stream is closed before the result is inspected. Returns null unless the parsed
     * playlist is a v2.j_2. Example: a playlist duration of 120000 is stored as 120.
     */
    suspend operator fun invoke(): Unit? =
        FileInputStream(File(downloadContext.fileItemWithHeaders.item.path)).use { input ->
            HlsPlaylistDownloader.parser.c(
                Uri.parse(downloadContext.fileItemWithHeaders.item.path),
                input
            )
        }.let { playlist ->
            when (playlist) {
                is v2.j_2 -> {
                    // Stored duration is the playlist duration divided by 1000
                    downloadContext.worker.cacheCleaner.updateDuration(fileItemId = downloadContext.fileItemWithHeaders.item.fileItemId, duration = playlist.u.div(1000))
                }
                else -> null
            }
        }
}
