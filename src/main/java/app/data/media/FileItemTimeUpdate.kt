/*
 * Hands a LongKeyWriter built from the Int value, 1 and id to G6.b_2.x with the inner database.
 */
package app.data.media

    suspend fun FileItemTimeUpdate(
        CacheCleaner: CacheCleaner,
        id: Long,
        value: Int,
    ) {
        val _db = CacheCleaner.database
        val _callable = LongKeyWriter(_db, value, 1, id)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
