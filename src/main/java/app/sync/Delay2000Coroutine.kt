package app.sync

import kotlinx.coroutines.delay

/**
 * Suspends the caller for 2000 milliseconds.
 */
class Delay2000Coroutine {
    suspend fun run() {
        delay(2000L)
    }
}
