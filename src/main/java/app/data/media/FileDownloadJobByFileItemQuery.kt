package app.data.media

import android.os.CancellationSignal
import roomquery.QueryFactory
import roomsupport.RoomCoroutines

@JvmSynthetic
suspend fun CacheCleaner.fileDownloadJobByFileItemQuery(fileItem: Long): FileDownloadJobEntity {
    // The acquire count of 1 must match the single placeholder, which bindLong fills with the file
    // item id.
    return RoomCoroutines.executeQuery(database.db, false, CancellationSignal(), FileItemQueryCallable(database, QueryFactory.acquire(1, "SELECT * FROM FileDownloadJob WHERE fileItemId = ?").apply { bindLong(1, fileItem) }, 13))
}
