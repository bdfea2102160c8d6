// Names the player's Kotlin files use for the app's own classes and calls that stand in the tree
// under other names (the callers are kept as they are).
package app.player

import app.data.media.CacheCleaner
import app.handler.PlayListRepository
import app.media.task.DownloadScope
import app.media.task.MergeToMp4Data
import app.media.task.MergeToMp4Job
import app.media.task.WorkInfoRepository
import app.playback.PlayerStateHolder
import androidx.room.RoomSQLiteQuery

/** One timed line of the lyrics/subtitle list (start and end in ms, -1 when open). */
typealias TimelineEntry = Cue

/** The state StateUpdater fills: the playlist view model (its playlist id in, its items out). */
typealias LoadState = PlaylistViewModel

/** The index of the item the player is on (Player.getCurrentMediaItemIndex, kept as state). */
internal val PlayerStateHolder.currentIndex: d0.Z
    get() = itemIndex

/** The playlist the view model loads. */
internal val PlaylistViewModel.request: Long
    get() = playlistId

/** The loaded playlist items, which the screen reads. */
internal val PlaylistViewModel.result: d0.c0_2<Any?>
    /**
     * Only the d0.c0_2 class is checked at runtime; the type argument is unchecked, so a holder of
     * another element type fails later, where its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    get() = uiState as d0.c0_2<Any?>

/**
 * The files of a playlist in playlist order, as the player loads them (MediaFileItems, read by
 * PlayListQueryCallable kind 0 in its column order). Runs on the caller's thread.
 */
internal fun PlayListRepository.load(playListId: Long): List<Any?> {
    // The inner join on fileItemId drops a link row whose file no longer exists, and a file linked
    // twice appears twice. Rows come back in playListItemId order.
    val query = RoomSQLiteQuery.acquire(
        "SELECT FileItem.fileItemId, FileItem.title, FileItem.path, FileItem.blobPath, FileItem.folder, FileItem.mimeType," +
            " FileItem.defaultApp, FileItem.posterUri, FileItem.posterHeaders, FileItem.drm, FileItem.subtitleUri" +
            " FROM PlayListItem INNER JOIN FileItem ON FileItem.fileItemId = PlayListItem.fileItemId" +
            " WHERE PlayListItem.playListId = ? ORDER BY PlayListItem.playListItemId", 1
    )
    query.bindLong(1, playListId)
    // The callable runs the query on the calling thread. Kind 0 maps each row by the column order
    // selected above, so the column list and that mapping have to change together.
    @Suppress("UNCHECKED_CAST")
    return app.handler.PlayListQueryCallable(database, query, 0).call() as List<Any?>
}

/** Stamps the item's lastOpenedMs with [now] (deleteRangeByTime writes lastOpenedMs for the id). */
internal suspend fun CacheCleaner.clean(fileItemId: Long, now: Long) {
    // Forwards the same id and time to deleteRangeByTime.
    deleteRangeByTime(fileItemId, now)
}

/**
 * The merge-to-MP4 request: queues the merge worker for the item and returns its work id and
 * output path.
 */
internal suspend fun WorkInfoRepository.loadWorkInfo(
    mediaId: Long,
    path: String,
    title: String,
    format: Int?,
    mimeType: String,
    syncToGallery: Boolean
): MergeToMp4Data =
    MergeToMp4Job(path, format, mediaId, title, mimeType, syncToGallery, DownloadScope(fileRepository, workManager)).execute()
