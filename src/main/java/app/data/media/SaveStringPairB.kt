/*
 * Same UpdateFileTask call as saveStringPairA, except the trailing constant is 1 instead of 0.
 */
package app.data.media

suspend fun CacheCleaner.saveStringPairB(id: Long, name: String, color: String) {
    val videoFx = fileItemDao()
    videoFx.execute(UpdateFileTask(videoFx, name, color, id,1))
}
