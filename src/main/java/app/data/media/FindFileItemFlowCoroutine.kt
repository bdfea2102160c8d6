/*
 * Returns the DAO's item for fileItemId, or null when there is none.
 */
package app.data.media

suspend fun FindFileItemFlowCoroutine(db: DatabaseHolder2,
                                   fileItemId: Long): FileItem2? {
    return db.fileItemBeRemovedDao().findById(fileItemId)
}
