/*
 * Runs a LongPairWriter with leading constant 3, passing key2 before key1.
 */
package app.data.media

suspend fun CacheCleaner.saveLongPairTagged(key1: Long, key2: Long) {
    val videoFx = fileItemDao()
    videoFx.execute(LongPairWriter(3, key2, key1, videoFx))
}
