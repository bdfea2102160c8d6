/*
 * Aliases, extension properties and small Callable classes that the media coroutines use to read
 * and write FileItem, FileItemTag and FileSearchHistory rows. Each Callable builds its SQL with
 * DaoSupport on the DAO's Room database and returns the result, or Unit, from call. Tag deletes
 * run in a transaction of their own; the other Callables each issue one statement.
 */
package app.data.media

import app.database.DaoSupport
import java.util.concurrent.Callable

// Names the still-out media coroutines (FindFileItemFlowCoroutine, ProcessJobCoroutine, SaveHandle,
// SaveList, FileItemWorkerUpdate, TransactionBlockCoroutine) use for existing rows and writes.
typealias FileItem2 = FileItem
typealias FileSearchHistoryRecord = FileSearchHistory

/** The Room database under the item DAO (TransactionBlockCoroutine passes it as `database.db`). */
val FileItemDao.db: androidx.room.RoomDatabase get() = database

/** Variant 2 writes one tag under its id (0 = a new id) and returns the row id; any other variant removes it. */
class FolderCallable(private val dao: FileItemDao, private val tag: FileItemTag, private val kind: Int) : Callable<Any> {
    /**
     * Variant 2 reuses TagCallable.insert, the path ListCallable kind 2 also takes. The other path
     * deletes only the tag row, not its item links.
     */
    override fun call(): Any =
        if (kind == 2) TagCallable.insert(dao, tag)
        else DaoSupport.update(dao.database, "DELETE FROM FileItemTag WHERE fileItemTagId = ?", tag.fileItemTagId)
}

/** Variant 1 removes the listed tags with their item links in one transaction. */
class DeleteCallable(private val dao: FileItemDao, private val tags: List<FileItemTag>, private val kind: Int) : Callable<Any> {
    override fun call(): Any {
        dao.database.runInTransaction(Runnable {
            // For each tag, the links are deleted before the tag row, so no link points at a
            // removed tag. A failure rolls back every tag in the list.
            for (tag in tags) {
                DaoSupport.update(dao.database, "DELETE FROM FileItemTagCrossRef WHERE fileItemTagId = ?", tag.fileItemTagId)
                DaoSupport.update(dao.database, "DELETE FROM FileItemTag WHERE fileItemTagId = ?", tag.fileItemTagId)
            }
        })
        return Unit
    }
}

/** Kind 0 sets the item's current worker job (null clears it). */
class UpdateLastOpenedCallable(
    private val dao: FileItemDao,
    private val value: Int?,
    private val id: Long,
    private val kind: Int,
) : Callable<Any> {
    /**
     * A null value binds NULL. For example, value 5 with id 12 sets currentJob to 5 on item 12.
     */
    override fun call(): Any =
        DaoSupport.update(dao.database, "UPDATE FileItem SET currentJob = ? WHERE fileItemId = ?", value, id)
}

/** Kind 0 inserts (or replaces) one search history row and returns its id. */
class DaoEntityCallable(private val dao: FileItemDao, private val entry: FileSearchHistory, private val kind: Int) : Callable<Any> {
    /**
     * nullif(?, 0) turns id 0 into NULL, so a new entry is not stored with id 0, while OR REPLACE
     * overwrites the row with a nonzero id. Tag ids [3, 7] are stored as "3,7", which
     * LruCacheMap.parseIds reads back as [3, 7].
     */
    override fun call(): Any =
        DaoSupport.insert(dao.database, "INSERT OR REPLACE INTO FileSearchHistory (fileSearchHistoryId, folder, name,"
            + " sortBy, searchText, filterTagIds, created) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)",
            entry.fileSearchHistoryId, entry.folder, entry.name, entry.sortBy, entry.searchText,
            // Tag ids are stored comma-joined, as FileSearchHistoryInsertAdapter writes them.
            (entry.filterTagIds as Iterable<*>).joinToString(","), entry.created)
}

// NextTagIndexCoroutine's names for a tag's id and type.
val FileItemTag.id: Long get() = fileItemTagId
/**
 * Both names read the Java fields directly, so they always agree with fileItemTagId and kind.
 */
val FileItemTag.typ: Int get() = kind

// filterItemsByIds' names for a search history record's folder and tag ids.
val FileSearchHistory.tab: Int get() = folder
/**
 * The cast checks no elements, so a non-Long element fails only when a caller reads it as a Long.
 */
@Suppress("UNCHECKED_CAST")
val FileSearchHistory.tagIds: Collection<Long> get() = filterTagIds as Collection<Long>

/** A FileItemTag built with named fields (Kotlin can't name the arguments of its Java constructor). */
fun newFileItemTag(
    id: Long,
    typ: Int,
    name: String?,
    color: Int?,
    icon: Int?,
    poster: String?,
    idx: Int,
    creator: Int,
): FileItemTag = FileItemTag(id, typ, name, color, icon, poster, idx, creator)
