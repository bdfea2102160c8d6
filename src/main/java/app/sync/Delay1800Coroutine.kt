package app.sync

import kotlinx.coroutines.delay

/**
 * Suspends the caller for 1800 milliseconds.
 */
class Delay1800Coroutine {
    suspend fun run() {
        delay(1800L)
    }
}
