/*
 * m runs ValueCollector's suspending run on the captured PlayerControl, passing p1 through uncast
 * and using p2 as the continuation.
 */
package app.player

import app.player.compose.PlayerControl
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The audio screen's pointerInput block: a tap shows or hides the controls (ValueCollector's tap
 * detection on the scope). The trailing constructor argument is the unused completion.
 */
class WaveformPointerInput(
    private val control: PlayerControl,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { ValueCollector(control).run(p1) }
        // Returns COROUTINE_SUSPENDED if run suspends, or else its result; a p2 that is not a
        // Continuation fails the cast.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
