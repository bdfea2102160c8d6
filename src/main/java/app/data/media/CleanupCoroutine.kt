/*
 * Runs MultiActionLambda, built from the DAO, 7 and the tag, through
 * WorkStateCodec.runInTransaction on the DAO's database.
 */
package app.data.media

import app.database.WorkStateCodec
import app.player.MultiActionLambda

internal final class CleanupCoroutine(
    private val repository: CacheCleaner,
    private val tag: FileItemTag,
) {
    suspend operator fun invoke() {
        val holder = repository.database
        WorkStateCodec.runInTransaction(holder.database, MultiActionLambda(holder, 7, tag))
    }
}
