/*
 * Runs a LongKeyWriter on the file-item DAO with num, the constant 0, and id.
 */
package app.data.media

suspend inline fun CacheCleaner.saveLongWithInt(id: Long, num: Int) {
    val dao = fileItemDao()
    dao.execute(LongKeyWriter(dao, num, 0, id))
}
