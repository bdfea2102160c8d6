/*
 * Reports progress using the policy's progress value, twice the gap between syncStart and the
 * shared clock value, and syncStart itself.
 */
package app.media.task

import app.fileutil.RetryPolicy
import kotlin.jvm.internal.Ref

class ProgressEstimateBlock(
    val throttle: suspend (Int, Long, Long) -> Unit,
    val estimate: RetryPolicy,
    val syncStart: Long,
    val clock: Ref.LongRef
) {
    suspend fun invoke() {
        val totalTasks = estimate.progress
        // For example, syncStart 500 and a clock value of 200 give 600.
        val totalChunks = (syncStart - clock.element) * 2
        val chunkSize = syncStart
        throttle(totalTasks, totalChunks, chunkSize)
    }
}
