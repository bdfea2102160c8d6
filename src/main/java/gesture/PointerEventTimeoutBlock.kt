/*
 * Runs as a coroutine launched by withTimeout, which cancels it when the block finishes, so it
 * acts only if it outlasts the whole delay.
 */
package gesture

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

// Fails the pending pointer wait once the timeout has elapsed.
class PointerEventTimeoutBlock(
    val timeoutMillis: Long,
    val owner: PointerEventScope
) {
    suspend fun invoke() {
        // The wait is split into timeoutMillis minus 1 and then 1 ms, which adds up to
        // timeoutMillis; for example, 300 gives 299 and then 1.
        val delayMillis = timeoutMillis - 1L
        delay(delayMillis)
        val remainingDelay = 1L
        delay(remainingDelay)
        val continuation = owner.pendingContinuation
        if (continuation != null) {
            continuation.resumeWith(
                Result.failure(PointerEventTimeoutCancellationException(timeoutMillis))
            )
        }
    }
}
