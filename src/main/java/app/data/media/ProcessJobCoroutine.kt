package app.data.media

/**
 * Removes the given history record through the removal DAO.
 */
suspend fun ProcessJobCoroutine(db: DatabaseHolder2, record: FileSearchHistoryRecord){
    db.fileItemBeRemovedDao().delete(record)
}

// Launched from Java as a suspend lambda (new DeleteSearchHistory(..., null)), so a class.
/** The search history row's delete (ViewModelActionHandler kind 18): ProcessJobCoroutine on the record. */
class DeleteSearchHistory(
    private val db: DatabaseHolder2,
    private val record: FileSearchHistoryRecord,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ProcessJobCoroutine(db, record)
}
