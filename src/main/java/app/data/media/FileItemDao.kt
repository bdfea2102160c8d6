/*
 * Stores and reads file items with their tags and headers. The init block builds every adapter and
 * statement field from the one database passed in. saveFileItems writes the item first, because
 * its returned id is the fileItemId of every tag link and header written after it. loadHeaders
 * adds header rows to lists the caller already holds in the map. It splits more than 999 keys into
 * recursive calls and runs each batch as a single IN query through Room.
 */
package app.data.media

import app.cache.LruCacheMap
import app.settings.SqlQuery
import com.obbera.app.mpdownloader.data.AppDatabase_Impl

class FileItemDao(
    @JvmField val database: AppDatabase_Impl,
) {

    val lruCacheMap: LruCacheMap = LruCacheMap(4)

    val insertFileItemAdapter: i4.b_2

    val insertFileItemHeaderAdapter: i4.b_2

    val updateFileItemAdapter: i4.b_2

    val updateFileItemHeaderAdapter: i4.b_2

    val deleteFileItemAdapter: i4.b_2

    val deleteFileItemHeaderAdapter: i4.b_2

    val upsertFileItemAdapter: FileSearchHistoryInsertAdapter

    val deleteByIdStatement: i4.s_2
    val deleteByStatusStatement: i4.s_2
    val clearFileItemsStatement: i4.s_2
    val clearHeadersStatement: i4.s_2
    val resetStatusStatement: i4.s_2
    val resetWorkerStatement: i4.s_2
    val updateSizeStatement: i4.s_2
    val updateTimestampStatement: i4.s_2
    val selectByIdStatement: SqlQuery
    val selectByStatusStatement: SqlQuery
    val selectByPathStatement: SqlQuery
    val selectByWorkerStatement: SqlQuery
    val selectCountStatement: SqlQuery
    val selectSizeStatement: SqlQuery
    val selectHeadersStatement: SqlQuery
    val selectPendingStatement: SqlQuery
    val selectDoneStatement: SqlQuery
    val selectFailedStatement: SqlQuery
    val selectRangeStatement: SqlQuery
    val selectNextStatement: SqlQuery
    val selectAllStatement: SqlQuery
    val selectTotalStatement: SqlQuery
    val selectMimeStatement: SqlQuery
    val selectDefaultAppStatement: SqlQuery
    val selectSortedStatement: SqlQuery
    val selectRecentStatement: SqlQuery
    val selectOldStatement: SqlQuery
    val selectLimitStatement: SqlQuery

    init {
        insertFileItemAdapter = i4.b_2(database, 10)
        insertFileItemHeaderAdapter = i4.b_2(database, 11)
        updateFileItemAdapter = i4.b_2(database, 12)
        updateFileItemHeaderAdapter = i4.b_2(database, 13)
        deleteFileItemAdapter = i4.b_2(database, 14)
        deleteFileItemHeaderAdapter = i4.b_2(database, 15)
        // This is the only adapter built with the DAO itself as well as the database.
        upsertFileItemAdapter = FileSearchHistoryInsertAdapter(this, database)
        deleteByIdStatement = i4.s_2(database, 10)
        deleteByStatusStatement = i4.s_2(database, 11)
        clearFileItemsStatement = i4.s_2(database, 4)
        clearHeadersStatement = i4.s_2(database, 5)
        resetStatusStatement = i4.s_2(database, 6)
        resetWorkerStatement = i4.s_2(database, 7)
        updateSizeStatement = i4.s_2(database, 8)
        updateTimestampStatement = i4.s_2(database, 9)
        selectByIdStatement = SqlQuery(database, 8)
        selectByStatusStatement = SqlQuery(database, 9)
        selectByPathStatement = SqlQuery(database, 10)
        selectByWorkerStatement = SqlQuery(database, 11)
        selectCountStatement = SqlQuery(database, 12)
        selectSizeStatement = SqlQuery(database, 13)
        selectHeadersStatement = SqlQuery(database, 14)
        selectPendingStatement = SqlQuery(database, 15)
        selectDoneStatement = SqlQuery(database, 16)
        selectFailedStatement = SqlQuery(database, 17)
        selectRangeStatement = SqlQuery(database, 18)
        selectNextStatement = SqlQuery(database, 19)
        selectAllStatement = SqlQuery(database, 20)
        selectTotalStatement = SqlQuery(database, 21)
        selectMimeStatement = SqlQuery(database, 22)
        selectDefaultAppStatement = SqlQuery(database, 23)
        selectSortedStatement = SqlQuery(database, 24)
        selectRecentStatement = SqlQuery(database, 25)
        selectOldStatement = SqlQuery(database, 26)
        selectLimitStatement = SqlQuery(database, 27)
        // Instance is created but not stored.
        SqlQuery(database, 28)
    }

    suspend fun replaceTag(tag: FileItemTag) {
        // These are two separate calls, run in this order: the first gets only the tag's id with
        // mode 0, and the second gets the whole tag with mode 1.
        G6.b_2.x(this.database, TagIdCallable(this, tag.fileItemTagId, 0))
        G6.b_2.x(this.database, TagCallable(this, tag, 1))
    }

    suspend fun saveFileItems(
        fileItem: FileItem,
        headers: List<Pair<String, String>>?,
        tags: List<FileItemTag>?,
    ): Long {
        // The item goes first because its id, cast from Number to Long, becomes the fileItemId of
        // every tag link and header below.
        var itemId =
            (G6.b_2.x(
                this.database,
                FileItemDaoCallable(this, fileItem, 0),
            ) as Number).toLong()
        // A null tags list skips all tag work; an empty list runs the filters but makes no calls,
        // since both groups come out empty.
        if (tags != null) {
            // Tags with a nonzero id are linked directly by that id.
            val validLinkedTags = tags.filter { it.fileItemTagId != 0L }
            val linksToInsert = validLinkedTags.map { FileItemTagLink(itemId, it.fileItemTagId) }
            if (linksToInsert.isNotEmpty()) {
                G6.b_2.x(this.database, ListCallable(this, linksToInsert, 1))
            }
            // Tags with id 0 are first sent in a mode-2 call, and the returned LongArray ids are
            // linked instead. For example, with item id 42 and tags with ids 5 and 0, the link
            // (42, 5) is written, then the new id, say 9, gives (42, 9).
            val unlinkedTags = tags.filter { it.fileItemTagId == 0L }
            if (unlinkedTags.isNotEmpty()) {
                val ids = G6.b_2.x(this.database, ListCallable(this, unlinkedTags, 2)) as LongArray
                val newLinks = ids.map { FileItemTagLink(itemId, it) }
                G6.b_2.x(this.database, ListCallable(this, newLinks, 1))
            }
        }
        // Unlike tags, a non-null but empty headers list still makes the mode-0 call with an empty
        // list.
        if (headers != null) {
            val headerEntities = headers.map { pair -> Header(itemId, pair.first, pair.second) }
            G6.b_2.x(this.database, ListCallable(this, headerEntities, 0))
        }
        return itemId
    }

    /**
     * An empty map (j() of 0) returns without querying. Each row is added to the list that map.e
     * gives for its fileItemId, and rows for which map.e gives null are dropped.
     */
    fun loadHeaders(map: y.m_2<ArrayList<Header>>) {
        if (map.j() == 0) return

        // Process the keys in batches of 999
        if (map.j() > 999) {
            val tempMap = y.m_2<ArrayList<Header>>(999)
            var keyIndex = 0
            var totalKeys = map.j()
            
            // Entries go through a recursive call each time keyIndex reaches a multiple of 999,
            // and after the loop only if keyIndex % 999 > 0. For example, 2500 keys recurse at 999
            // and 1998, then once more for the last 502, while 1998 keys recurse exactly twice.
            while (keyIndex < totalKeys) {
                tempMap.h(map.g(keyIndex), map.k(keyIndex))
                keyIndex++
                
                if (keyIndex % 999 == 0) {
                    loadHeaders(tempMap)
                    tempMap.b()
                }
            }
            
            if (keyIndex % 999 > 0) {
                loadHeaders(tempMap)
            }
            // Returning here keeps the large map from ever being bound in one statement.
            return
        }

        val sb = StringBuilder("SELECT `fileItemId`,`name`,`value` FROM `FileItemHeader` WHERE `fileItemId` IN (")
        val count = map.j()
        G6.b_2.h(count, sb)
        
        val query = sb.append(")").toString()
        // The statement is acquired for count arguments, and the keys map.g(0)..map.g(count-1) are
        // bound at positions 1..count.
        val statement = androidx.room.RoomSQLiteQuery.acquire(query, count)
        var index = 1
        for (i in 0 until count) {
            statement.bindLong(index, map.g(i))
            index++
        }

        // No cancellation signal is passed. The finally block closes the cursor on every exit,
        // including the early return when fileItemId is missing.
        val cursor = androidx.room.util.query(database, statement, false, null)
        try {
            val colIndexId = androidx.room.util.getColumnIndex(cursor, "fileItemId")
            if (colIndexId == -1) return

            while (cursor.moveToNext()) {
                val key = cursor.getLong(colIndexId)
                val list = map.e(key)
                if (list != null) {
                    // By the SELECT order, column 0 is fileItemId, so the Header's id equals key.
                    val id = cursor.getLong(0)
                    val name = cursor.getString(1)
                    val value = cursor.getString(2)
                    list.add(Header(id, name, value))
                }
            }
        } finally {
            cursor.close()
        }
    }
}
