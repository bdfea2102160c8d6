/*
 * Wraps items in a mode-0 CollectionCallable and passes it with the inner database to G6.b_2.x.
 */
package app.data.media

    suspend fun FileItemIdsDelete(
        fileRepository: CacheCleaner,
        items: Collection<*>,
    ) {
        val _db = fileRepository.database
        val _callable = CollectionCallable(_db, items, 0)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
