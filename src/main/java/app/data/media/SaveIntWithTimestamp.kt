/*
 * Runs an UpdateCallable with num, the current wall-clock time in milliseconds, and id.
 */
package app.data.media

suspend inline fun CacheCleaner.saveIntWithTimestamp(id: Long, num: Int) {
    val dao = fileItemDao()
    val s = System.currentTimeMillis()
    dao.execute(UpdateCallable(num, s, id, dao))
}
