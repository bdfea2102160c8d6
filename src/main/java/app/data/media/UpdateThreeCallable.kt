/*
 * Callable that writes totalBytes and modified of one FileItem. It compiles its statement on each
 * call through DaoSupport.update instead of using a pooled DAO statement.
 */
package app.data.media

import app.database.DaoSupport
import java.util.concurrent.Callable

/**
 * Stores the final size of the FileItem with fileItemId = id and stamps it modified at
 * modifiedMs (saveLongPairWithTimestamp: the audio extractor's output length).
 */
class UpdateThreeCallable(
    @JvmField val dao: FileItemDao,
    @JvmField val totalBytes: Long,
    @JvmField val modifiedMs: Long,
    @JvmField val id: Long,
) : Callable<Unit> {
    override fun call() {
        // The update count is discarded. An id with no matching row changes nothing and raises no
        // error.
        DaoSupport.update(
            dao.database, "UPDATE FileItem SET totalBytes = ?, modified = ? WHERE fileItemId = ?",
            totalBytes, modifiedMs, id,
        )
    }
}
