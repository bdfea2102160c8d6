package app.data.media

/**
 * Removes the given history record through the removal DAO.
 */
suspend fun ProcessJobCoroutine(db: DatabaseHolder2, record: FileSearchHistoryRecord){
    db.fileItemBeRemovedDao().delete(record)
}
