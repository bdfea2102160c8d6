/*
 * Updates one long column of a FileItem row. It chooses a pooled statement by variant, then binds
 * the value and the id through runSharedUpdate.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Writes one long column of the FileItem row with fileItemId = id; variant picks the column:
 * 0 lastOpenedMs, 1 durationMs, 2 currentBytes, any other totalBytes (SqlQuery 14 to 17). Callers
 * pass the value first and the id second (see saveLongPair, FileItemRangeUpdate).
 */
class LongPairWriter(
    @JvmField val variant: Int,
    @JvmField val value: Long,
    @JvmField val id: Long,
    @JvmField val dao: FileItemDao,
) : Callable<Unit> {
    override fun call() {
        // Any variant other than 0, 1 or 2, negative ones included, updates totalBytes.
        val pool = when (variant) {
            // UPDATE FileItem SET lastOpenedMs = ? WHERE fileItemId = ?
            0 -> dao.selectHeadersStatement
            // UPDATE FileItem SET durationMs = ? WHERE fileItemId = ?
            1 -> dao.selectPendingStatement
            // UPDATE FileItem SET currentBytes = ? WHERE fileItemId = ?
            2 -> dao.selectDoneStatement
            // UPDATE FileItem SET totalBytes = ? WHERE fileItemId = ?
            else -> dao.selectFailedStatement
        }
        runSharedUpdate(dao.database, pool) {
            // For example, variant 2 with value 1048576 and id 9 sets currentBytes of item 9 to
            // 1048576. An id with no row updates nothing.
            it.bindLong(1, value)
            it.bindLong(2, id)
        }
    }
}
