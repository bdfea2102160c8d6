package app.data.media

import java.util.concurrent.Callable

/**
 * Writes one long column of the FileItem row with fileItemId = id; variant picks the column:
 * 0 lastOpenedMs, 1 totalBytes, 2 currentBytes, any other durationMs. Callers pass the value first
 * and the id second (see saveLongPair, FileItemRangeUpdate).
 */
class LongPairWriter(
    @JvmField val variant: Int,
    @JvmField val value: Long,
    @JvmField val id: Long,
    @JvmField val dao: FileItemDao,
) : Callable<Unit> {
    override fun call() {
        val pool = when (variant) {
            // UPDATE FileItem SET lastOpenedMs = ? WHERE fileItemId = ?
            0 -> dao.selectHeadersStatement
            // UPDATE FileItem SET totalBytes = ? WHERE fileItemId = ?
            1 -> dao.selectFailedStatement
            // UPDATE FileItem SET currentBytes = ? WHERE fileItemId = ?
            2 -> dao.selectDoneStatement
            // UPDATE FileItem SET durationMs = ? WHERE fileItemId = ?
            else -> dao.selectPendingStatement
        }
        runSharedUpdate(dao.database, pool) {
            it.bindLong(1, value)
            it.bindLong(2, id)
        }
    }
}
