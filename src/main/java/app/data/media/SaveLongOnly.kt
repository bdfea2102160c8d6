/*
 * Runs an UpdateTimeTask for id, with the constant 1, through the file-item DAO.
 */
package app.data.media

suspend fun CacheCleaner.saveLongOnly(id: Long) {
    val videoFx = fileItemDao()
    videoFx.execute(UpdateTimeTask(videoFx, id,1))
}
