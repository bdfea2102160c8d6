/*
 * Calls the DAO's listById with the ids first and the page second.
 */
package app.data.media

suspend fun ListByIdCoroutine(
    fileItemRemoveDao: FileItemBeRemovedDao,
    page: Long,
    query: List<Long>
){
    fileItemRemoveDao.listById(
        query,
        page,
    )
}
