package worker

import A2.K_2
import D6.r_2
import I0.C_2
import I0.p_2
import O0.f_2
import P.p0_2
import S1.d_2
import k8.l

/**
 * Reads an event through [l.g]. If it passes [l.D] with button bits 0x21 set and
 * none of its changes reports `b()`, [l.h] handles it; if it fails [l.D], [l.i] does.
 */
suspend fun loadDataSuspend(
    state: C_2,
    scope: d_2,
    repository: p0_2
) {
    val holder = f_2.v(state)
    val holderItems = holder.v
    val snapshotSource = K_2(holderItems)

    r_2.q(state) { flowState ->
        val holderResult = l.g(flowState)
        val isValidQueue = l.D(holderResult)
        // A valid result whose c has neither bit 0x21 set falls through without any handler.
        if (isValidQueue && (holderResult.c and 0x21) != 0) {
            // This is an unchecked cast; the result is assumed to hold a list of p_2.
            val items = holderResult.a as List<p_2>
            // A single change reporting b() skips handling of the whole event.
            if (items.none { it.b() }) {
                l.h(flowState, scope, snapshotSource, holderResult)
            }
        } else if (!isValidQueue) {
            l.i(flowState, repository, holderResult)
        }
    }
}
