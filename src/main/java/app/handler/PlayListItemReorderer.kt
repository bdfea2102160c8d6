/*
 * Returns the Int that the repository's countItemsBefore gives for the from and to indexes, so
 * callers can run that lookup as a suspend lambda.
 */
package app.handler

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Run with withContext(dispatcher, ...) as a suspend lambda, so a class (completion is unused).
class PlayListItemReorderer(
    private val database: PlayListRepository,
    private val fromIndex: Long,
    private val toIndex: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = database.database.countItemsBefore(fromIndex, toIndex)
}
