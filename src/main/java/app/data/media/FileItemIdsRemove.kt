/*
 * Wraps items in a CollectionCallable with mode 1, its only difference from FileItemIdsDelete, and
 * passes it on.
 */
package app.data.media

    suspend fun FileItemIdsRemove(
        fileRepository: CacheCleaner,
        items: Collection<*>,
    ) {
        val _db = fileRepository.database
        val _callable = CollectionCallable(_db, items, 1)
        val _db2 = _db.database
        G6.b_2.x(_db2, _callable)
    }
