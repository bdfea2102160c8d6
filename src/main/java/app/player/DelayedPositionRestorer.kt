/*
 * Builds a fresh PlaybackPositionRestorer from the held state on each run and executes it inside
 * the Default context.
 */
package app.player

import app.playback.PlayerStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [PlaybackPositionRestorer] on the default dispatcher.
 */
internal class DelayedPositionRestorer(
    private val store: PlayerStateHolder,
    private val twListPendingIndex: d0.V<List<Int>>,
    private val twListEntryList: d0.V<List<TimelineEntry>>,
    private val twList: I.A_2
) {
    /**
     * The scope argument goes unused. The restorer receives the withContext scope instead.
     */
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.Default) {
            PlaybackPositionRestorer(
                twList, store, twListPendingIndex, twListEntryList
            ).run(this)
        }
    }
}
