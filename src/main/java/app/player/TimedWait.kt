package app.player

import app.data.media.CacheCleaner

/**
 * Passes [time] and the current time to the cleaner.
 */
internal class TimedWait(private val lock: CacheCleaner, private val time: Long, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine body (the trailing constructor argument is the unused completion).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // The current time is read when the run starts, not when the object is built.
        lock.clean(time, System.currentTimeMillis())
    }
}
