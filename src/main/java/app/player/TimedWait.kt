package app.player

import app.data.media.CacheCleaner

/**
 * Passes [time] and the current time to the cleaner.
 */
private class TimedWait(private val lock: CacheCleaner, private val time: Long) {
    suspend fun run() {
        // The current time is read when the run starts, not when the object is built.
        lock.clean(time, System.currentTimeMillis())
    }
}
