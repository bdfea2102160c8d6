package app.player.compose

import I0.C_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.playback.PlayerStateHolder

class SessionCollector(private val repository: PlayerStateHolder, completion: Any?
) : ha.e_2 {
    // Java hands it to pointerInput as the block (m(scope, continuation); the trailing constructor
    // argument is the unused completion).
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collect(p1 as C_2) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun collect(item: C_2) {
        // The mode key is built from the repository with selector 1.
        val modeKey = app.navigation.ModeKey(repository, 1)
        suspendCoroutineUninterceptedOrReturn<Any?> { D6.r_2.q(item, E.r1_2(modeKey, null), it) }
    }
}
