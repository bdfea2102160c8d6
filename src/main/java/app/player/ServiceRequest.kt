/*
 * Holds one set of load arguments and forwards them to loadWorkInfo on the IO dispatcher, always
 * with false as the final argument.
 */
package app.player

import app.media.task.WorkInfoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ServiceRequest(
    private val mediaRepository: WorkInfoRepository,
    private val mediaId: Long,
    private val directory: String,
    private val tempOutputPath: String,
    private val coverUri: Int?,
    private val thumbnailUrl: String
) {
    suspend fun run(): Any {
        // This switches to IO even when run is called directly, without going through
        // RequestInvoker.
        return withContext(Dispatchers.IO) {
            mediaRepository.loadWorkInfo(
                mediaId,
                directory,
                tempOutputPath,
                coverUri,
                thumbnailUrl,
                false
            )
        }
    }
}
