/*
 * Same LongPairWriter call as saveLongPair, except the leading constant is 0 instead of 1.
 */
package app.data.media

suspend inline fun CacheCleaner.saveLongPairSwapped(key1: Long, key2: Long) {
    val dao = fileItemDao()
    dao.execute(LongPairWriter(0, key2, key1, dao))
}
