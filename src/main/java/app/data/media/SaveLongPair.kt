/*
 * Runs a LongPairWriter with leading constant 1, passing key2 before key1.
 */
package app.data.media

suspend inline fun CacheCleaner.saveLongPair(
    key1: Long, 
    key2: Long
) {
    val dao = fileItemDao()
    dao.execute(LongPairWriter(1, key2, key1, dao))
}
