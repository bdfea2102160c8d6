/*
 * Suspend wrappers over the files database. Each method either switches to the holder's dispatcher
 * or passes a callable to G6.b_2.x, and runs its SQL on the DAO's Room database. The holder
 * supplies both the dispatcher and that DAO, and fileItemBeRemovedDao wraps it without adding
 * state. Item deletes go through removeChunk, which clears tag links and headers before the item
 * rows.
 */
package app.data.media

import app.database.DaoSupport
import kotlinx.coroutines.withContext

// The names the item and tag write steps (UpdateTagsCoroutine, ReadListCoroutine) use for the
// files database: the holder is the CacheCleaner the graph builds, the records are FileItem rows,
// the tags FileItemTag rows and the items to remove FileItemBeRemoved rows.
typealias DatabaseHolder2 = CacheCleaner
typealias FileItemRecord = FileItem
typealias FileItemSizeInfo = FileItemTag
typealias FileItem5String = FileItemBeRemoved

/**
 * Builds a new wrapper on each call. The wrapper keeps only the holder, so any two wrappers over
 * one holder behave alike.
 */
fun CacheCleaner.fileItemBeRemovedDao(): FileItemBeRemovedDao = FileItemBeRemovedDao(this)

/** Writes on items and their tag links, each in one transaction on the holder's dispatcher. */
class FileItemBeRemovedDao(private val holder: CacheCleaner) {
    // A getter, so each use reads the holder's current DAO and database rather than a copy taken
    // at construction.
    private val db get() = holder.database.database

    /** Links the item with [add] and unlinks it from [remove] (a link that exists already is kept). */
    suspend fun updateTags(fileItem: FileItem, add: List<FileItemTag>, remove: List<FileItemTag>) =
        withContext(holder.dispatcher) {
            // Inserts run before deletes in the same transaction, so a tag listed in both add and
            // remove ends up unlinked.
            db.runInTransaction(Runnable {
                for (tag in add) {
                    DaoSupport.insert(db, "INSERT OR IGNORE INTO FileItemTagCrossRef (fileItemId, fileItemTagId) VALUES (?, ?)",
                        fileItem.fileItemId, tag.fileItemTagId)
                }
                for (tag in remove) {
                    DaoSupport.update(db, "DELETE FROM FileItemTagCrossRef WHERE fileItemId = ? AND fileItemTagId = ?",
                        fileItem.fileItemId, tag.fileItemTagId)
                }
            })
        }

    /** Removes the rows of [items] with their tag links and headers (one chunk of at most 999). */
    suspend fun readList(items: List<FileItemBeRemoved>) {
        // An empty list returns before switching dispatcher or opening a transaction.
        if (items.isEmpty()) return
        // Every id becomes one bound parameter in each DELETE. Older SQLite builds allow at most
        // 999 of them, so a longer list must be split before this call.
        withContext(holder.dispatcher) { holder.database.removeChunk(items) }
    }

    /** The item's download status, or null when no item has this id. */
    suspend fun findStatus(fileItemId: Long): Int? = withContext(holder.dispatcher) {
        // toInt narrows the Long that the query returns.
        DaoSupport.queryLong(db, "SELECT status FROM FileItem WHERE fileItemId = ?", fileItemId)?.toInt()
    }

    /** The item with this id, or null. */
    suspend fun findById(fileItemId: Long): FileItem? =
        withContext(holder.dispatcher, FindFileItemCoroutine(holder, fileItemId, null))

    /** Writes each tag (id 0 = a new one) and returns their row ids. */
    suspend fun create2(tags: List<FileItemTag>): LongArray =
        G6.b_2.x(db, ListCallable(holder.database, tags, 2)) as LongArray

    /** Writes the whole tag under its id. */
    suspend fun update(tag: FileItemTag) {
        // The callable's result is discarded, and update returns Unit.
        G6.b_2.x(db, TagCallable(holder.database, tag, 1))
    }

    /** Removes one saved search. */
    suspend fun delete(record: FileSearchHistory) {
        // Only fileSearchHistoryId is read from the record. An id with no row deletes nothing.
        G6.b_2.x(db, java.util.concurrent.Callable {
            DaoSupport.update(db, "DELETE FROM FileSearchHistory WHERE fileSearchHistoryId = ?", record.fileSearchHistoryId)
        })
    }

    /** The highest position among the tags of one type, or null when the type has none. */
    suspend fun maxTagIndex(typ: Int): Int? = withContext(holder.dispatcher) {
        // MAX over no rows is NULL in SQL, which becomes null here. For example, tags of that type
        // at idx 0, 2 and 5 give 5.
        DaoSupport.queryLong(db, "SELECT MAX(idx) FROM FileItemTag WHERE typ = ?", typ)?.toInt()
    }

    /** Writes one tag under its id (0 = a new id); the row id. */
    suspend fun insertTag(tag: FileItemTag): Long = G6.b_2.x(db, FolderCallable(holder.database, tag, 2)) as Long

    /** Bytes downloaded so far over all the item's download jobs (0 without jobs). */
    suspend fun sumDownloadedBytes(fileItemId: Long): Long = withContext(holder.dispatcher) {
        // SUM over no rows is NULL in SQLite, hence the 0 default. For example, jobs at 100 and
        // 250 bytes give 350.
        DaoSupport.queryLong(db, "SELECT SUM(currentBytes) FROM FileDownloadJob WHERE fileItemId = ?", fileItemId) ?: 0L
    }
}

/** Deletes one chunk of items, their tag links and headers in one transaction. */
fun FileItemDao.removeChunk(items: List<FileItemBeRemoved>) {
    // toTypedArray<Any?> gives the array type that the vararg spread below needs. The same ids
    // bind to all three statements.
    val ids = items.map { it.fileItemId }.toTypedArray<Any?>()
    val marks = DaoSupport.placeholders(ids.size)
    // Links and headers are deleted first, then the items, all in one transaction. No link or
    // header outlives its item, and a failure leaves all three tables as they were.
    database.runInTransaction(Runnable {
        DaoSupport.update(database, "DELETE FROM FileItemTagCrossRef WHERE fileItemId IN ($marks)", *ids)
        DaoSupport.update(database, "DELETE FROM FileItemHeader WHERE fileItemId IN ($marks)", *ids)
        DaoSupport.update(database, "DELETE FROM FileItem WHERE fileItemId IN ($marks)", *ids)
    })
}
