/*
 * Hands a mode-2 LongPairWriter, given value before id, to G6.b_2.x with the inner database.
 */
package app.data.media

    suspend fun FileItemRangeUpdate(
        CacheCleaner: CacheCleaner,
        id: Long,
        value: Long,
    ) {
        val _db = CacheCleaner.database
        val _callable = LongPairWriter(2, value, id, _db)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
