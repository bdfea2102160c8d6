package app.data.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

    /**
     * Stores a new path for the row with this id through the string writer in mode 0.
     */
    // Run with withContext(dispatcher, ...) as a suspend lambda (MergeToMp4Step), so a class
    // (completion is unused).
    class FileItemPathUpdate(
        private val CacheCleaner: CacheCleaner,
        private val id: Long,
        private val path: String,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val _db = CacheCleaner.database
        val _callable = StringEntryWriter(0, id, path, _db)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
    }
