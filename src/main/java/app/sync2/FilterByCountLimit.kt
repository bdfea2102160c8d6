/*
 * Passes trimToLimit the ids that getNextTagIndex returns for workInfo.i(), the search text and
 * the tag ids.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.filterByCountLimit(
    repository: WorkRepository,
    limit: Int
) {
    repository.database.trimToLimit(repository.database.getNextTagIndex(repository.workInfo.i(), repository.searchText.value, repository.tagsState.value.map { it.id }).map { it.id }, limit)
}
