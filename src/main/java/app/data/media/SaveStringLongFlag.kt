/*
 * Forwards alias, timestamp, the performUpdate flag and id into an UpdateJobTask run on the
 * file-item DAO.
 */
package app.data.media

suspend inline fun CacheCleaner.saveStringLongFlag(
    id: Long, alias: String, timestamp: Long, performUpdate: Boolean
) {
    val dao = fileItemDao()
    dao.execute(UpdateJobTask(dao, alias, timestamp, performUpdate, id))
}
