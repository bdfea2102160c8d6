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
