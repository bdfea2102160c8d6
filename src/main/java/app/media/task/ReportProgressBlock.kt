/*
 * Calls throttle once with 100, 0 and the history file's current byte length; a missing file gives
 * 0.
 */
package app.media.task

import java.io.File

class ReportProgressBlock(
    val throttle: suspend (Int, Long, Long) -> Unit,
    val history: File
) {
    suspend fun invoke() {
        val totalTasks = 100
        val totalChunks = 0L
        val delta = history.length()
        throttle(totalTasks, totalChunks, delta)
    }
}
