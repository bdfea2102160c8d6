/*
 * Callable that sets a FileItem's posterUri and modified time in one pooled update.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Sets posterUri and modified of the FileItem with fileItemId = id (saveStringWithTimestamp:
 * WriteDownloadFileJob points the poster at the file it just wrote, stamped with the call time).
 */
class UpdateStringCallable(
    @JvmField val dao: FileItemDao,
    @JvmField val text: String,
    @JvmField val modified: Long,
    @JvmField val id: Long,
) : Callable<Unit> {
    override fun call() {
        // UPDATE FileItem SET posterUri = ?, modified = ? WHERE fileItemId = ?
        runSharedUpdate(dao.database, dao.selectByPathStatement) {
            // text is non-null and bound with bindString, so this path always stores a value and
            // never clears posterUri.
            it.bindString(1, text)
            it.bindLong(2, modified)
            it.bindLong(3, id)
        }
    }
}
