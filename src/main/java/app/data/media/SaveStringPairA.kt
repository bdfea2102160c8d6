/*
 * Runs an UpdateFileTask with name, color, id and trailing constant 0; saveStringPairB passes 1
 * instead.
 */
package app.data.media

suspend fun CacheCleaner.saveStringPairA(id: Long, name: String, color: String) {
    val videoFx = fileItemDao()
    videoFx.execute(UpdateFileTask(videoFx, name, color, id,0))
}
