// Stand-in for room-paging 2.6.1 (androidx.room.paging.LimitOffsetPagingSource's load and
// androidx.room.paging.util.RoomPagingUtil; named app.paging.PagingLoader in the decompiled
// QueryPagingSource; room-paging is not on Maven Central): pages a Room query with
// LIMIT/OFFSET into real paging LoadResults.
package app.paging

import android.database.Cursor
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.getQueryDispatcher
import androidx.room.withTransaction
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

object PagingLoader {
    /** The item count a source has before its first load. */
    const val INITIAL_ITEM_COUNT = -1

    /** LimitOffsetPagingSource's INVALID: what a load returns once its source is invalid. */
    @JvmField
    val EMPTY_RESULT: LoadResult<Int, Any> = LoadResult.Invalid()

    /**
     * LimitOffsetPagingSource.load: on the query dispatcher, registers the table observer, then
     * the first load counts the rows and reads the page in one transaction; later loads reuse
     * the count (nonInitialLoad, which also drops the page of an invalidated source). A failure
     * is handed to the pager as LoadResult.Error.
     */
    @JvmStatic
    suspend fun loadPage(
        params: LoadParams<Int>,
        sourceQuery: RoomSQLiteQuery,
        db: RoomDatabase,
        itemCount: AtomicInteger,
        observer: InvalidationObserver,
        convertRows: (Cursor) -> Any?,
        nonInitialLoad: (Int) -> LoadResult<Int, Any>,
    ): LoadResult<Int, Any> = withContext(db.getQueryDispatcher()) {
        observer.registerIfNecessary(db)
        val tempCount = itemCount.get()
        try {
            if (tempCount == INITIAL_ITEM_COUNT) {
                db.withTransaction {
                    val count = queryItemCount(sourceQuery, db)
                    itemCount.set(count)
                    load(params, sourceQuery, db, count, convertRows)
                }
            } else {
                nonInitialLoad(tempCount)
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** RoomPagingUtil.queryDatabase: one page of the query, with keys that are row offsets. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(
        params: LoadParams<Int>,
        sourceQuery: RoomSQLiteQuery,
        db: RoomDatabase,
        itemCount: Int,
        convertRows: (Cursor) -> Any?,
    ): LoadResult<Int, Any> {
        val key = params.key ?: 0
        val limit = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) key else params.loadSize
            else -> params.loadSize
        }
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
        }
        val limitOffsetQuery = "SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset"
        val query = RoomSQLiteQuery.acquire(limitOffsetQuery, sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query, null)
        val data: List<Any>
        try {
            data = convertRows(cursor) as List<Any>
        } finally {
            cursor.close()
            query.release()
        }
        val nextPosToLoad = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosToLoad >= itemCount) null else nextPosToLoad
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LoadResult.Page(
            data = data,
            prevKey = prevKey,
            nextKey = nextKey,
            itemsBefore = offset,
            itemsAfter = maxOf(0, itemCount - nextPosToLoad),
        )
    }

    /** RoomPagingUtil.queryItemCount: the row count of the query, wrapped as a subquery. */
    @JvmStatic
    fun queryItemCount(sourceQuery: RoomSQLiteQuery, db: RoomDatabase): Int {
        val countQuery = "SELECT COUNT(*) FROM ( ${sourceQuery.sql} )"
        val query = RoomSQLiteQuery.acquire(countQuery, sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    /** getClippedRefreshKey: reload around the last shown item, half an initial load before it. */
    @JvmStatic
    fun refreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        return maxOf(0, anchorPosition - state.config.initialLoadSize / 2)
    }
}
