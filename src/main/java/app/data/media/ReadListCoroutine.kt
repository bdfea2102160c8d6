package app.data.media

/**
 * Declared to return Unit, so callers get no list back.
 */
suspend fun ReadListCoroutine(
    fileItemRemoveDao: FileItemBeRemovedDao,
    tags: List<FileItem5String>
){
    return fileItemRemoveDao.readList(tags)
}

/**
 * The chunk step that MultiActionLambda kind 8 hands to ListProcessor: removes one chunk (at most
 * 999) of the items through the files DAO.
 */
class ReadListCoroutine(
    private val fileItemDao: FileItemDao,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (List<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(chunk: List<Any?>): Any? {
        if (chunk.isNotEmpty()) fileItemDao.removeChunk(chunk as List<FileItemBeRemoved>)
        return Unit
    }
}
