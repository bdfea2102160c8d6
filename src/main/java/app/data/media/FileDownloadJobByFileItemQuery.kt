/*
 * Suspending extension on FileItemDao that returns every FileDownloadJob row whose fileItemId
 * equals the given id.
 */
package app.data.media

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery

@JvmSynthetic
suspend fun FileItemDao.fileDownloadJobByFileItemQuery(fileItem: Long): List<FileDownloadJob> {
    // The query has one placeholder, bound at index 1 to fileItem.
    return G6.b_2.y(database, false, CancellationSignal(), FileItemQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM FileDownloadJob WHERE fileItemId = ?", 1).apply { bindLong(1, fileItem) }, 13)) as List<FileDownloadJob>
}
