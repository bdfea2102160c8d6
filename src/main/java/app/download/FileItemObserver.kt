package app.download

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.media.FileItem
import app.data.media.FileItemQueryCallable
import kotlinx.coroutines.flow.flowOn
import kotlin.jvm.internal.Ref

class FileItemObserver (
    private val downloadContext: SingleDownloadTask,
    private val resultRef: Ref.BooleanRef
){
    suspend operator fun invoke(){
        downloadContext.worker.cacheCleaner.apply {
            // The query has one argument slot, filled with the item's id.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM FileItem WHERE fileItemId = ?", 1)
            query.bindLong(1, downloadContext.fileItemWithHeaders.item.fileItemId)
            // Query 3 of FileItemQueryCallable: the single FileItem, or null.
            val flow = CoroutinesRoom.createFlow(
                database.database,
                false,
                arrayOf("FileItem"),
                FileItemQueryCallable(database, query, 3)
            ).flowOn(dispatcher)
            // Suspends for as long as the Room flow is active. It re-emits whenever the FileItem
            // table is invalidated; a stop request (status 197) sets the flag, which is never
            // cleared (as TaskStatusCollector does).
            flow.collect { item ->
                if ((item as FileItem?)?.status == 197) resultRef.element = true
            }
        }
    }
}
