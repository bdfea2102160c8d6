package app.data.media

import android.os.CancellationSignal
import roomquery.QueryFactory
import roomsupport.RoomCoroutines

@JvmSynthetic
suspend fun CacheCleaner.unfinishedFileDownloadJobQuery(fileItem: Long): FileDownloadJobEntity {
    // Same lookup as by file item, but rows whose status is exactly 200 are left out, so only jobs
    // with another status match.
    return RoomCoroutines.executeQuery(database.db, false, CancellationSignal(), FileItemQueryCallable(database, QueryFactory.acquire(1, "SELECT * FROM FileDownloadJob WHERE fileItemId = ? AND status != 200").apply { bindLong(1, fileItem) }, 14))
}
