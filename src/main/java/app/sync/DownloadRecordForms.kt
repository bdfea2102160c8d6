/*
 * Holds Kotlin-side constructors with defaults for the download records, a form that re-keys a
 * stored item, a step that saves an item with its headers and tags, and a case-insensitive check
 * for stream playlists. Each wrapper passes its parameters on positionally in declaration order.
 * So if a record constructor's parameter order changes, the wrapper must change with it. Otherwise
 * same-typed values swap silently, as NetworkInfo's several Long? and Int? fields could.
 */
package app.sync

import app.data.media.Audio
import app.data.media.Author
import app.data.media.CacheCleaner
import app.data.media.Dimensions
import app.data.media.FileItem
import app.data.media.FileItemTag
import app.data.media.MediaMeta
import app.data.media.NetworkInfo
import app.data.media.Poster
import app.data.media.Subtitle

// The named-argument forms MediaDownloadCoroutine builds its records with (Kotlin passes no named
// arguments to Java constructors); each hands on to the constructor.

/** A tag not stored yet (id 0) with Room's defaults: no colour, icon or poster, idx 1, creator 0. */
internal fun FileItemTag(
    fileItemTagId: Long = 0L,
    kind: Int,
    name: String,
    color: Int? = null,
    icon: Int? = null,
    poster: String? = null,
    idx: Int = 1,
    creator: Int = 0,
): FileItemTag = FileItemTag(fileItemTagId, kind, name, color, icon, poster, idx, creator)

/**
 * Only blobPath defaults (to null). The other nullable fields must still be passed explicitly, so
 * a caller without a duration or bitrate passes null for it.
 */
internal fun MediaMeta(
    durationMs: Long?,
    dimensions: Dimensions?,
    audio: Audio?,
    subtitle: Subtitle?,
    bitrate: Int?,
    is3D: Boolean?,
    blobPath: String? = null,
    drm: String?,
): MediaMeta = MediaMeta(durationMs, dimensions, audio, subtitle, bitrate, is3D, blobPath, drm)

/**
 * Only eTag has a default. The timestamps, worker id, byte count and error are nullable but
 * required, so a caller with none of them passes null for each.
 */
internal fun NetworkInfo(
    uri: String,
    requiredNetworkType: Int,
    md: Int,
    eTag: String? = null,
    acceptPartial: Boolean,
    startedOn: Long?,
    endOn: Long?,
    workerId: String?,
    currentBytes: Long?,
    error: Int?,
    retryTimes: Int,
    manifestPath: String?,
    isLive: Boolean,
    liveStartAt: Int?,
    liveStopAt: Int?,
): NetworkInfo = NetworkInfo(
    uri, requiredNetworkType, md, eTag, acceptPartial, startedOn, endOn, workerId,
    currentBytes, error, retryTimes, manifestPath, isLive, liveStartAt, liveStopAt
)

/**
 * Nothing has a default: all nineteen fields must be given. networkInfo is the one nested record
 * that may not be null, while author, poster and mediaMeta may be.
 */
internal fun FileItem(
    fileItemId: Long,
    title: String,
    path: String?,
    folder: Int,
    mimeType: String,
    defaultApp: Int?,
    totalBytes: Long,
    created: Long,
    modified: Long,
    lastOpenedMs: Long,
    referer: String?,
    trigger: Int,
    status: Int,
    currentJob: Int?,
    networkInfo: NetworkInfo,
    author: Author?,
    poster: Poster?,
    mediaMeta: MediaMeta?,
    remark: String?,
): FileItem = FileItem(
    fileItemId, title, path, folder, mimeType, defaultApp, totalBytes, created, modified, lastOpenedMs,
    referer, trigger, status, currentJob, networkInfo, author, poster, mediaMeta, remark
)

/** The stored item under the id the insert gave it. */
internal fun FileItem.copy(fileItemId: Long): FileItem = FileItem(
    fileItemId, title, path, folder, mimeType, defaultApp, totalBytes, created, modified, lastOpenedMs,
    referer, trigger, status, currentJob, networkInfo, author, poster, mediaMeta, remark
)

/** Stores a new item with its request headers and tags (new tags first); gives the item's id. */
internal class InsertFileItemCoroutine(
    private val source: CacheCleaner,
    private val item: FileItem,
    private val headers: List<Pair<String, String>>?,
    private val tags: List<*>,
) {
    // filterIsInstance keeps only FileItemTag elements, so any other element in tags is dropped
    // before saveFileItems runs. An empty list is passed on as empty.
    suspend fun run(): Long = source.database.saveFileItems(item, headers, tags.filterIsInstance<FileItemTag>())
}

/** Stream playlist types under the spellings isPlaylistMime leaves out (any case, Smooth Streaming). */
internal object StreamTypes {
    /**
     * lowercase() does not depend on the device locale, so "Application/X-MpegURL" matches the
     * first entry everywhere. Any type outside the six listed gives false.
     */
    fun isStreamPlaylist(mimeType: String): Boolean = when (mimeType.lowercase()) {
        "application/x-mpegurl", "application/vnd.apple.mpegurl", "audio/mpegurl", "audio/x-mpegurl",
        "application/dash+xml", "application/vnd.ms-sstr+xml" -> true
        else -> false
    }
}
