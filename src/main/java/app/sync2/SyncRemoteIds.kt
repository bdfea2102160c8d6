/*
 * Passes notifyOverrideTimestamps the ids from getNextTagIndex for workInfo.i(), search text and
 * tag ids, with the current time.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.syncRemoteIds(
    repository: WorkRepository
) {
    val next = repository.database.getNextTagIndex(repository.workInfo.i(), repository.searchText.value, repository.tagsState.value.map { it.id })
    repository.database.notifyOverrideTimestamps(next.map { it.id }, System.currentTimeMillis())
}
