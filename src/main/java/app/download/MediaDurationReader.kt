package app.download

import android.net.Uri
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import app.dash.manifest.HlsPlaylistDownloader
import java.io.File
import java.io.FileInputStream

class MediaDurationReader (
    private val downloadContext: SingleDownloadTask
){
    /**
     * The input stream is closed before the result is inspected. Returns null unless the parsed
     * playlist is a media playlist. Example: a playlist duration of 120000 is stored as 120.
     */
    suspend operator fun invoke(): Unit? =
        FileInputStream(File(downloadContext.fileItemWithHeaders.item.path)).use { input ->
            HlsPlaylistDownloader.playlistParser.parse(
                Uri.parse(downloadContext.fileItemWithHeaders.item.path),
                input
            )
        }.let { playlist ->
            when (playlist) {
                is HlsMediaPlaylist -> {
                    // Stored duration is the playlist duration divided by 1000; the store goes
                    // through deleteRange (as DurationRecorder does).
                    downloadContext.worker.cacheCleaner.deleteRange(
                        downloadContext.fileItemWithHeaders.item.fileItemId, playlist.durationUs / 1000
                    )
                }
                else -> null
            }
        }
}
