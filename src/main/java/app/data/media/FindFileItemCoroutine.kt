package app.data.media

/**
 * Null when no item has this id.
 */
suspend fun FindFileItemCoroutine(db: DatabaseHolder2, fileItemId: Long): FileItem? {
    return db.fileItemBeRemovedDao().findById2(fileItemId)
}
