/*
 * Asks the DAO from db for the status of fileItemId.
 */
package app.data.media

suspend fun FileItemStatusCoroutine(db: DatabaseHolder2,
                                 fileItemId: Long) =
    db.fileItemBeRemovedDao()
        .findStatus(fileItemId)
