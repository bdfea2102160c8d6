package app.dash.manifest

import app.data.media.FileItemWithHeaders
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist

/**
 * Records the duration of a playlist for a representation in the repository.
 *
 * The playlist's duration value is divided by 1000 and saved along with the representation ID.
 *
 * @param manager The HlsPlaylistDownloader responsible for database access.
 * @param representation The representation item for which the duration is recorded.
 * @param manifest The parsed playlist containing the duration.
 */
class DurationRecorder(
    private val manager: HlsPlaylistDownloader,
    private val representation: FileItemWithHeaders,
    private val manifest: HlsMediaPlaylist
) {
    /**
     * Saves the duration record for the given representation.
     */
    suspend fun record() {
        // The playlist value is divided by 1000 with integer division, so 4500 stores 4; the store
        // goes through deleteRange as shown.
        manager.scope.deleteRange(
            representation.item.fileItemId,
            manifest.durationUs / 1000
        )
    }
}
