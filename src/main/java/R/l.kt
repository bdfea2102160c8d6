/*
 * Hands a non-null controller to C_2.g, then keeps toggling progress.b until the coroutine is
 * cancelled.
 */
package R

import kotlinx.coroutines.delay
import sa.C_2
import sa.f0_2

suspend fun l(
    controller: f0_2?,
    progress: n_2
) {
    controller?.let { C_2.g(it) }

    try {
        // Alternate between 1 and 0 every 500 ms until cancelled
        while (true) {
            progress.b.j(1f)
            delay(500)
            progress.b.j(0f)
            delay(500)
        }
    } finally {
        // Runs on cancellation too, so the value is left at 0.
        progress.b.j(0f)
    }
}
