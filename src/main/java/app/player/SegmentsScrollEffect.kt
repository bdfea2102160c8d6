/*
 * m runs DelayedPositionRestorer over the list state, holder and two values captured at
 * construction, casting p1 to the restorer's CoroutineScope and p2 to the continuation.
 */
package app.player

import app.playback.PlayerStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps the timed-text list on the lines that cover the playing position (run again as the
 * position moves): DelayedPositionRestorer marks them pending and scrolls to the first.
 */
class SegmentsScrollEffect(
    private val listState: I.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val holder: PlayerStateHolder,
    private val pending: d0.V<List<Int>>,
    private val segments: d0.V<List<TimelineEntry>>,
) : ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { DelayedPositionRestorer(holder, pending, segments, listState).run(p1 as CoroutineScope) }
        // Runs the block on the calling thread without dispatch, and returns COROUTINE_SUSPENDED
        // when run suspends, in which case p2 is resumed later.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
