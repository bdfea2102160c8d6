package app.data.media

    /**
     * Deletes the given ids inside a database write call; the outcome depends on the callable mode
     * 0.
     */
    suspend fun FileItemIdsDelete(
        CacheCleaner: CacheCleaner,
        ids: Collection<*>,
    ) {
        val _db = CacheCleaner.database
        val _callable = CollectionCallable(_db, ids, 0)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
