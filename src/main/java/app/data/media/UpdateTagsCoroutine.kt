package app.data.media

/**
 * Adds and removes the tags on one file item in a single DAO call.
 */
suspend fun UpdateTagsCoroutine(
    db: DatabaseHolder2,
    fileItem: FileItemRecord,
    add: List<FileItemSizeInfo>,
    remove: List<FileItemSizeInfo>
) = db.fileItemBeRemovedDao().updateTags(fileItem, add, remove)
