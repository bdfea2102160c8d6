package app.sync

import kotlinx.coroutines.delay

/**
 * Suspends the caller for 1500 milliseconds.
 */
class Delay1500Coroutine {
    suspend fun run() {
        delay(1500L)
    }
}
