package app.data.media

/**
 * Null when no tag has this name.
 */
suspend fun FindFileItemTagByNameCoroutine(name: String,
                         db: DatabaseHolder2
): FileItemSizeInfo? {
    return db.fileItemBeRemovedDao().findByName(name)
}
