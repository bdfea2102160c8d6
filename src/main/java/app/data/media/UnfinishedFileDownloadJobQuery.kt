/*
 * Returns the FileDownloadJob rows for one file item whose status is not 200, using a
 * single-argument Room query.
 */
package app.data.media

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery

@JvmSynthetic
suspend fun CacheCleaner.unfinishedFileDownloadJobQuery(fileItem: Long): List<FileDownloadJob> {
    // Only fileItemId is bound, at index 1; the status value is fixed in the SQL text.
    return G6.b_2.y(database.database, false, CancellationSignal(), FileItemQueryCallable(database, RoomSQLiteQuery.acquire("SELECT * FROM FileDownloadJob WHERE fileItemId = ? AND status != 200", 1).apply { bindLong(1, fileItem) }, 14)) as List<FileDownloadJob>
}
