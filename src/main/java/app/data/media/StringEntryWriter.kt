/*
 * Callable that writes one string column of a FileItem through a pooled DAO statement chosen by
 * mode.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Writes one string column of the FileItem with fileItemId = id. Mode 0 stores the local path a
 * stream was merged into (blobPath; the download job is done, so currentJob is cleared); mode 1
 * stores the DRM JSON (saveStringValue: fetchOfflineKeys adds the offline key set id to it).
 */
class StringEntryWriter(
    @JvmField val mode: Int,
    @JvmField val id: Long,
    @JvmField val value: String,
    @JvmField val dao: FileItemDao,
) : Callable<Unit> {
    override fun call() {
        // Every mode other than 0 selects the drm statement, so mode 2 would also write drm.
        val pool = when (mode) {
            // UPDATE FileItem SET blobPath = ?, currentJob = null WHERE fileItemId = ?
            0 -> dao.selectAllStatement
            // UPDATE FileItem SET drm = ? WHERE fileItemId = ?
            else -> dao.selectSortedStatement
        }
        runSharedUpdate(dao.database, pool) {
            // In both statements parameter 1 is the column value and parameter 2 is the
            // fileItemId, so one bind block serves either choice.
            it.bindString(1, value)
            it.bindLong(2, id)
        }
    }
}
