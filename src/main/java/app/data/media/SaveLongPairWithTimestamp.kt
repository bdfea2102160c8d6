/*
 * Reads the current time in milliseconds and runs UpdateThreeCallable with key2, that time, then
 * key1.
 */
package app.data.media

suspend inline fun CacheCleaner.saveLongPairWithTimestamp(key1: Long, key2: Long) {
    val videoFx = fileItemDao()
    val s = System.currentTimeMillis()
    videoFx.execute(UpdateThreeCallable(videoFx, key2, s, key1))
}
