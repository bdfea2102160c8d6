package app.media.task

import app.data.media.FileItem
import app.data.media.MediaMeta
import app.data.media.Poster
import app.data.media.Subtitle

// ExtractAudioJob's copies: FileItem and MediaMeta are Java classes without a Kotlin copy(), so
// the copies ExtractAudioJob names are spelled out here.

/**
 * The audio item made from this one: format is the defaultApp (2 = audio, as the "FileItem.defaultApp = 2"
 * playlists read it), fps the trigger (10 hides the extract button on the copy) and speedX100 the
 * status (192 = queued). totalBytes and lastOpenedMs restart at 0, as FileItem.copy clears them.
 * The slot ExtractAudioJob names title is the copy's file: its caller m4aExportSuspend hands the
 * .m4a path beside the source (and refuses one that exists), and the worker writes the audio to the
 * copy's path while reading the source's, so the two must differ. The copy keeps the item's title.
 */
internal fun FileItem.copy(
    id: Long,
    title: String,
    mimeType: String,
    format: Int?,
    fps: Int,
    speedX100: Int,
    poster: Poster?,
    mediaMeta: MediaMeta?,
): FileItem = FileItem(
    id, this.title, title, folder, mimeType, format, 0L, created, modified, 0L,
    referer, fps, speedX100, currentJob, networkInfo, author, poster, mediaMeta, remark
)

/** This metadata with another blob path and subtitle; everything else is kept. */
internal fun MediaMeta.copy(blobPath: String?, subtitle: Subtitle?): MediaMeta =
    MediaMeta(durationMs, dimensions, audio, subtitle, bitrate, is3D, blobPath, drm)
