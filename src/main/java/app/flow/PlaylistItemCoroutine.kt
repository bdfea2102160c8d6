/*
 * Marks a playlist item as opened by handing the item's id and the current wall-clock time to the
 * repository call. The scope and completion are not used. Each run overwrites the previous stamp.
 */
package app.flow

import app.data.media.CacheCleaner
import app.data.media.FileItem
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist screen's per-item open action (ActionDispatcher kind 29, launched by
 * PlaylistViewModel.fileSource): stamps the item's lastOpenedMs with the current time, as
 * app.player's TimedWait does for an item id.
 */
class PlaylistItemCoroutine(val fileRepository: CacheCleaner, val fileItem: FileItem, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // CacheCleaner.deleteRangeByTime(id, value) writes FileItem.lastOpenedMs = value for id
        // (LongPairWriter variant 0).
        fileRepository.deleteRangeByTime(fileItem.fileItemId, System.currentTimeMillis())
    }
}
