/*
 * Runs TransactionBlock2 with the DAO, the item list and id through
 * WorkStateCodec.runInTransaction on the DAO's database.
 */
package app.data.media

import app.database.WorkStateCodec

internal final class DelayedFetchCoroutine(
    private val repository: CacheCleaner,
    private val items: List<FileItemTypeIdx>,
    private val id: Long,
) {
    suspend operator fun invoke() {
        val holder = repository.database
        WorkStateCodec.runInTransaction(holder.database, TransactionBlock2(holder, items, id))
    }
}
