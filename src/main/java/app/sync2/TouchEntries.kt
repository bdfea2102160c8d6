/*
 * Passes the entry ids and the current epoch-millisecond time to notifyOverrideTimestamps.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.touchEntries(
    repository: WorkRepository,
    entries: List<Long>
) {
    repository.database.notifyOverrideTimestamps(entries, System.currentTimeMillis())
}
