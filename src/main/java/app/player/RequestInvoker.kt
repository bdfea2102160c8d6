/*
 * Moves to the IO dispatcher and hands its five arguments, in order, to a new ServiceRequest,
 * returning whatever that request returns.
 */
package app.player

import app.media.task.WorkInfoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestInvoker (
    private val mediaRepository: WorkInfoRepository
){
    /**
     * Runs the request with the given parameters on the IO dispatcher.
     */
    suspend operator fun invoke(
        mediaId: Long,
        directory: String,
        tempOutputPath: String,
        coverTime: Int?,
        coverUri: String
    ): Any {
        return withContext(Dispatchers.IO) {
            // coverTime is passed by position and lands in ServiceRequest's coverUri field.
            ServiceRequest(
                mediaRepository,
                mediaId,
                directory,
                tempOutputPath,
                coverTime,
                coverUri
            ).run()
        }
    }
}
