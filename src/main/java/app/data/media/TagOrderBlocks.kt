/*
 * Database blocks that media coroutines run against FileItemTag and FileItem. Two blocks rewrite
 * tag positions inside a running transaction, and one callable deletes a file item together with
 * its dependent rows. The blocks take a Continuation only to fit the function-over-continuation
 * shape that WorkStateCodec.runInTransaction accepts. They never suspend and return their result
 * directly.
 */
package app.data.media

import app.database.DaoSupport
import kotlin.coroutines.Continuation

// Names the media coroutines use for existing classes.
typealias FileItemTypeIdx = FileItemTagIdx
typealias FileItemSizeEntry = FileItemTag
/** Kind 1 writes the whole tag under its id. */
typealias ItemCallable = TagCallable
/** Mode 1 sets requiredNetworkType of the items whose status is in the list. */
typealias BookmarkItemsLambda = FileItemUpdateByIdsTask

/**
 * Writes the new positions of tags of one type (typ = index) in the running transaction, e.g. the
 * two swapped positions of a move.
 */
class BoundTransactionBlock(
    private val dao: FileItemDao,
    private val items: List<FileItemTagIdx>,
    private val index: Int,
) : (Continuation<Any?>) -> Any? {
    /**
     * Each item runs its own DaoSupport.update. The typ = index filter means an id belonging to
     * another type changes nothing. For example, items (idx 2, id 5) and (idx 3, id 9) with index
     * 1 move tags 5 and 9 only if both are of typ 1.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? {
        for (item in items) {
            DaoSupport.update(dao.database, "UPDATE FileItemTag SET idx = ? WHERE fileItemTagId = ? AND typ = ?",
                item.idx, item.fileItemTagId, index)
        }
        // Returning Unit rather than COROUTINE_SUSPENDED tells runInTransaction that the block
        // finished synchronously.
        return Unit
    }
}

/** As BoundTransactionBlock, for the tags linked to one file item (fileItemId = id). */
class TransactionBlock2(
    private val dao: FileItemDao,
    private val items: List<FileItemTagIdx>,
    private val id: Long,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        for (item in items) {
            // The subquery limits the update to tags linked to this file item through
            // FileItemTagCrossRef. An unlinked tag id is left unchanged.
            DaoSupport.update(dao.database, "UPDATE FileItemTag SET idx = ? WHERE fileItemTagId = ? AND fileItemTagId IN"
                + " (SELECT fileItemTagId FROM FileItemTagCrossRef WHERE fileItemId = ?)", item.idx, item.fileItemTagId, id)
        }
        return Unit
    }
}

/** Kind 1 removes the file item's row (its tag links and headers go with it); kind 0 returns its id. */
class FetchSizesRunnable(
    private val dao: FileItemDao,
    private val item: FileItem,
    private val kind: Int,
) : java.util.concurrent.Callable<Any> {
    override fun call(): Any {
        // Kind 0 touches no table and only hands back the id.
        if (kind == 0) return item.fileItemId
        // The three deletes run as separate DaoSupport transactions, in this order. The returned
        // count comes from the final FileItem delete and is 0 when no such item exists.
        DaoSupport.update(dao.database, "DELETE FROM FileItemTagCrossRef WHERE fileItemId = ?", item.fileItemId)
        DaoSupport.update(dao.database, "DELETE FROM FileItemHeader WHERE fileItemId = ?", item.fileItemId)
        return DaoSupport.update(dao.database, "DELETE FROM FileItem WHERE fileItemId = ?", item.fileItemId)
    }

    // R8 merged the files top bar's two icon-button contents in here too (SettingsComposable):
    // b the selection bar's delete button, c the overflow button that opens the menu.
    companion object {
        @JvmField val b: (Any?, Any?) -> Any? = { composer, _ ->
            val c = composer as composehost.BaseComposer
            U.b1_2.b(A9.b_2.icon("Filled.Delete"), La.d_2.J(app.R.string.delete, c), null, 0L, c, 0, 12)
        }
        @JvmField val c: (Any?, Any?) -> Any? = { composer, _ ->
            val c = composer as composehost.BaseComposer
            U.b1_2.b(A9.b_2.icon("Filled.MoreVert"), La.d_2.J(app.R.string.more, c), null, 0L, c, 0, 12)
        }
    }
}
