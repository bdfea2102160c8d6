package app.download

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.media.FileDaoCallable
import kotlinx.coroutines.flow.flowOn
import kotlin.jvm.internal.Ref

class FileItemObserver (
    private val downloadContext: SingleDownloadTask,
    private val resultRef: Ref.BooleanRef
){
    suspend operator fun invoke(){
        downloadContext.worker.cacheCleaner.apply {
            // The query has one argument slot, which line 85 fills.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM FileItem WHERE fileItemId = ?", 1)
            query.bindLong(1, downloadContext.fileItemWithHeaders.item.fileItemId)
            val flow = CoroutinesRoom.createFlow(
                fileDao.database,
                false,
                arrayOf("FileItem"),
                FileDaoCallable(fileDao, query, 3)
            ).flowOn(dispatcher)
            // Suspends for as long as the Room flow is active. It re-emits whenever the FileItem
            // table is invalidated, and each emission, including the first, sets the flag to true.
            flow.collect{
                resultRef.element = true
            }
        }
    }
}
