/*
 * Runs BoundTransactionBlock with the DAO, the item list and the Int index through
 * WorkStateCodec.runInTransaction on the DAO's database.
 */
package app.data.media

import app.database.WorkStateCodec

internal final class ItemFetchCoroutine(
    private val repository: CacheCleaner,
    private val items: List<FileItemTypeIdx>,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val holder = repository.database
        WorkStateCodec.runInTransaction(holder.database, BoundTransactionBlock(holder, items, index))
    }
}
