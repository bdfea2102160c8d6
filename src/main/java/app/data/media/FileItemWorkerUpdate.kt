/*
 * Hands a mode-0 UpdateLastOpenedCallable, with value passed through even when null, plus id to
 * G6.b_2.x.
 */
package app.data.media

    suspend fun FileItemWorkerUpdate(
        CacheCleaner: CacheCleaner,
        id: Long,
        value: Int?,
    ) {
        val _db = CacheCleaner.database
        val _callable = UpdateLastOpenedCallable(_db, value, id, 0)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
