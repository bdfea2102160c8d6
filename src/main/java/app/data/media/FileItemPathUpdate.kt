package app.data.media

    /**
     * Stores a new path for the row with this id through the string writer in mode 0.
     */
    suspend fun FileItemPathUpdate(
        CacheCleaner: CacheCleaner,
        id: Long,
        path: String,
    ) {
        val _db = CacheCleaner.database
        val _callable = StringEntryWriter(0, id, path, _db)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
