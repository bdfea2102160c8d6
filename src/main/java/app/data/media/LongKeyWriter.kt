/*
 * Sets one int column in the row chosen by id. Mode 2 goes through BookmarkDao.updateStatus; the
 * other modes reuse one of the DAO's pooled update statements through runSharedUpdate.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Writes one int value into the row keyed by id. Mode 1 stores the retry count of a download job
 * (FileDownloadJob keyed by jobId, as SingleDownloadTask records each new attempt); mode 2 the
 * status of the Bookmark with bookmarkId = id (dao is then the BookmarkDao); any other mode sets
 * currentJob of the FileItem with fileItemId = id.
 */
class LongKeyWriter(
    @JvmField val dao: Any,
    @JvmField val value: Int,
    @JvmField val mode: Int,
    @JvmField val id: Long,
) : Callable<Unit> {
    override fun call() {
        // Mode 2 returns early because its dao is a BookmarkDao, not a FileItemDao.
        if (mode == 2) {
            (dao as app.bookmark.BookmarkDao).updateStatus(id, value)
            return
        }
        // Cast once so that dao is a FileItemDao below; a wrong type throws ClassCastException.
        dao as FileItemDao
        val pool = when (mode) {
            // UPDATE FileDownloadJob SET retryTimes = ? WHERE jobId = ?
            1 -> dao.selectOldStatement
            // UPDATE FileItem SET currentJob = ? WHERE fileItemId = ?
            else -> dao.selectByStatusStatement
        }
        runSharedUpdate(dao.database, pool) {
            // For example, mode 1 with value 3 and id 42 sets retryTimes to 3 on job 42.
            it.bindLong(1, value.toLong())
            it.bindLong(2, id)
        }
    }
}
