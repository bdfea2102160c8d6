/*
 * Forwards the entry ids and limit unchanged to repository.database.trimToLimit.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.trimToLimit(
    repository: WorkRepository,
    entries: List<Long>,
    limit: Int
) {
    repository.database.trimToLimit(entries, limit)
}
