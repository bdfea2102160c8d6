/*
 * Two suspend blocks that touch the audio player: one reads its item count, the other removes the
 * item at a playlist position. Both call the player directly, and Media3 players must be used from
 * their application thread.
 */
package app.data.media

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope

/**
 * The scope holder of deleteCachedFiles is the audio player (elsewhere in the tree the same name
 * is called with getTimeline, getPlaybackState, pause: a media3 Player).
 */
typealias CoroutineScopeHolder = Player

/** Run on Main: how many media items the audio player holds now. */
class CountSuspendLambda(
    private val scopeHolder: CoroutineScopeHolder,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = scopeHolder.mediaItemCount
}

/**
 * Run on Main after the file left playlist -3: takes it out of the player as well. position is
 * the file's 1-based place in that playlist (PlayListDao.countItemsBefore), so the media item
 * index is position - 1.
 */
class DecrementSuspendLambda(
    private val scopeHolder: CoroutineScopeHolder,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = position - 1
        // The range check skips positions that have no media item. For example, position 0 gives
        // index -1, and position 4 with 3 items gives index 3; both are left alone.
        if (index in 0 until scopeHolder.mediaItemCount) {
            scopeHolder.removeMediaItem(index)
        }
    }
}
