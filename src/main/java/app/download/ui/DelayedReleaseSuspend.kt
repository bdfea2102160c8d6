/*
 * Waits 220 ms, then calls b() on the given releasable.
 */
package app.download.ui

import kotlinx.coroutines.delay
import u0.n_2

suspend fun delayedReleaseSuspend(
    releasable: n_2,
) {
    delay(220L)
    releasable.b()
}
