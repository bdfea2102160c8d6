/*
 * Wraps the FileItem DAO, a coroutine context and the playlist repository. The query methods build
 * Room statements and return flows that run on dispatcher, and each suspend wrapper switches to
 * dispatcher around one helper call. countInRange chains two playlist blocks on the playlist
 * repository's own dispatcher. The companion's deleteCachedFiles removes one item's files and,
 * only for default app 2 with a scope holder, runs CountSuspendLambda and DecrementSuspendLambda
 * on the main thread. BatchDeleteCoroutine and SyncTrackCoroutine both call it.
 */
package app.data.media

import app.download.CancelNotificationJob
import app.download.FileRepositoryHolder
import app.actions.MediaUtils
import app.handler.PlayListItemMover
import app.handler.PlayListItemReorderer
import app.handler.PlayListRepository
import androidx.room.RoomSQLiteQuery
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CacheCleaner(
    val database: FileItemDao,
    val dispatcher: CoroutineContext,
    val playListRepository: PlayListRepository,
) {
    /**
     * The Int from PlayListItemReorderer is returned, and it also gates PlayListItemMover, which
     * runs with the same range only when that Int is positive. A zero or negative count returns
     * without the second step.
     */
    suspend fun countInRange(start: Long, end: Long): Int {
        val playlist = playListRepository
        val count = withContext(
            playlist.dispatcher, PlayListItemReorderer(playlist, start, end, null)
        )
        if (count > 0) {
            withContext(
                playlist.dispatcher, PlayListItemMover(playlist, start, end, null)
            )
        }
        return count
    }

    fun queryFileItemTags(): Flow<List<FileItemTag>> {
        val holder = database
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM FileItemTag WHERE typ = ? ORDER BY idx", 1)
        // Parameter indices are 1-based, so the single typ placeholder is index 1 and is bound to
        // the value 1.
        statement.bindLong(1, 1)
        return G6.b_2.s(
            holder.database,
            arrayOf("FileItemTag"),
            FileItemQueryCallable(holder, statement, 11)
        ).flowOn(dispatcher) as Flow<List<FileItemTag>>
    }

    /**
     * The files saved from the given sources, by their md (MainViewModel binds it as
     * loadAllFilesByMdList; the media sheet's SelectionCollector collects it), as FileItem changes.
     */
    fun loadAllFilesByMdList(mds: List<Int>): Flow<Map<Int, FileItem>> {
        val sb = StringBuilder("SELECT * FROM FileItem WHERE md IN (")
        G6.b_2.h(mds.size, sb)
        sb.append(")")
        // The statement is acquired with mds.size arguments, and the md at list position i binds
        // to slot i + 1. For mds [5, 9], 5 binds slot 1 and 9 binds slot 2.
        val statement = RoomSQLiteQuery.acquire(sb.toString(), mds.size)
        mds.forEachIndexed { i, md -> statement.bindLong(i + 1, md.toLong()) }
        // associateBy keeps the last item for a repeated md, so the map holds at most one FileItem
        // per md.
        return G6.b_2.s(database.database, arrayOf("FileItem"), FileItemQueryCallable(database, statement, 1))
            .map { items -> (items as List<FileItem>).associateBy { it.networkInfo.md } }
            .flowOn(dispatcher)
    }

    suspend fun deleteOlderThan(timestamp: Long, count: Int) {
        withContext(dispatcher) { FileItemTimeUpdate(this@CacheCleaner, timestamp, count) }
    }

    suspend fun deleteRange(start: Long, end: Long) {
        withContext(dispatcher) { saveLongPair(start, end) }
    }

    suspend fun deleteRangeByTime(start: Long, end: Long) {
        withContext(dispatcher) { saveLongPairSwapped(start, end) }
    }

    suspend fun deleteByKey(id: Long, key: String) {
        withContext(dispatcher) { saveStringWithTimestamp(id, key) }
    }

    suspend fun deleteByIdCount(id: Long, count: Int) {
        withContext(dispatcher) { saveIntWithTimestamp(id, count) }
    }

    companion object {
        suspend fun deleteCachedFiles(
            cacheCleaner: CacheCleaner,
            fileRepositoryHolder: FileRepositoryHolder,
            scopeHolder: CoroutineScopeHolder?,
            fileItemId: Long,
            mimeType: String,
            defaultApp: Int?,
            path: String,
            workerId: String?,
            posterUri: String?,
        ) {
            // CancelNotificationJob runs first on Dispatchers.IO and is awaited. The files are
            // then deleted on the caller's context before the defaultApp and scopeHolder checks,
            // so they are removed even when those checks return early.
            if (workerId != null) {
                withContext(
                    Dispatchers.IO
                ) { CancelNotificationJob(fileRepositoryHolder, workerId, fileItemId)() }
            }
            if (MediaUtils.isPlaylistMime(mimeType)) {
                // The whole folder containing the file is removed.
                val path = path.substring(0, path.lastIndexOf("/"))
                File(path).deleteRecursively()
            } else {
                File(path).delete()
                // Remote posters have no local file to delete.
                if (posterUri != null) {
                    // The check is case-sensitive, so https paths are skipped too, but an
                    // uppercase HTTP prefix is treated as a local path.
                    if (!posterUri.startsWith("http", false)) {
                        File(posterUri).delete()
                    }
                }
            }
            // Only defaultApp 2 goes on. Null or any other value stops here, after the files are
            // already deleted.
            if (defaultApp == null || defaultApp != 2) {
                return
            }
            if (scopeHolder == null) {
                return
            }
            val countInRange = withContext(
                Dispatchers.Main,
                CountSuspendLambda(scopeHolder)
            )
            // Example: a CountSuspendLambda result of 0 ends the call, while 4 lets the playlist
            // step run.
            if (countInRange <= 0) {
                return
            }
            val induxTest = -3L
            // The count from countInRange with start -3 and end fileItemId is what
            // DecrementSuspendLambda receives, and a count of 0 skips it.
            val count = cacheCleaner.countInRange(induxTest, fileItemId)
            if (count > 0) {
                withContext(
                    Dispatchers.Main,
                    DecrementSuspendLambda(scopeHolder, count)
                )
            }
        }
    }
}
