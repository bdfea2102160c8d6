/*
 * Hands the whole list, with the constant 1, to a DeleteCallable executed on the file-item DAO.
 */
package app.data.media

suspend fun CacheCleaner.saveList(list: List<FileItemTag>) {
    val videoFx = fileItemDao()
    videoFx.execute(DeleteCallable(videoFx, list, 1))
}
