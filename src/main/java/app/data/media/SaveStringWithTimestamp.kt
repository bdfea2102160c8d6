/*
 * Reads the current time in milliseconds and runs an UpdateStringCallable with the text, that time
 * and id.
 */
package app.data.media

suspend inline fun CacheCleaner.saveStringWithTimestamp(id: Long, text: String) {
    val fileItemDao = fileItemDao()
    val s = System.currentTimeMillis()
    fileItemDao.execute(UpdateStringCallable(fileItemDao, text, s, id))
}
