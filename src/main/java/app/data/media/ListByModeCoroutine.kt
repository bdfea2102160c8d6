/*
 * Passes the mode, then the id list, to the DAO's listByMode.
 */
package app.data.media

suspend fun ListByModeCoroutine(
    fileItemRemoveDao: FileItemBeRemovedDao,
    mode: Int,
    list: List<Long>
){
    fileItemRemoveDao.listByMode(
        mode,
        list,
    )
}
