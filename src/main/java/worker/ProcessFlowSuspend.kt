/*
 * Runs an i0_2 built from the state and repository as a coroutineScope block.
 */
package worker

import I0.C_2
import P.i0_2
import P.p0_2
import kotlinx.coroutines.coroutineScope

suspend fun processFlowSuspend(state: C_2, repository: p0_2) {
    val callback = i0_2(state, repository, null)
    coroutineScope(callback)
}
