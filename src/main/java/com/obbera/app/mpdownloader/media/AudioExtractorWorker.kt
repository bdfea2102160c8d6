/*
 * Runs one extraction transform for an item id as WorkManager work, reporting progress both to a
 * notification and to WorkManager progress data. doWork posts 0%, clears repository rows for the
 * id, and runs ForegroundUpdateLambda on the dest file. On success it stores the file's length and
 * shows a success notice. Any throwable leads to logging, releasing the holder, storing a failure
 * triple, a failure notice and a retry. updateWorkerProgress feeds both sinks, and publishProgress
 * exposes it statically.
 */
package com.obbera.app.mpdownloader.media

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.data.media.CacheCleaner
import app.data.media.saveIntTriple
import app.data.media.saveLongPairWithTimestamp
import app.download.ProgressNotifier
import app.media.task.ForegroundUpdateLambda
import com.obbera.app.mpdownloader.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import logging.LoggerHolder
import messaging.notification.ForegroundInfoHolder
import java.io.File

class AudioExtractorWorker(
    context: Context,
    params: WorkerParameters,
    private val fileRepository: CacheCleaner
) : CoroutineWorker(context, params) {

    /**
     * This defaults to 0 when the input has no "id", and it keys every repository call and the
     * notifier.
     */
    private val id = inputData.getLong("id", 0L)
    /**
     * setForeground is passed so the notifier can promote this worker to a foreground service.
     */
    private val extractor = ProgressNotifier(
        applicationContext, this::setForeground, id,
        inputData.getString("title") ?: ""
    )

    private suspend fun updateWorkerProgress(
        percent: Int, speedKbps: Long,
        written: Long
    ) {
        extractor.reportProgress(percent, speedKbps, written, null)
        // Observers read these keys from WorkInfo progress data.
        setProgress(
            workDataOf(
                "progress" to percent,
                "speed" to speedKbps,
                "currentBytes" to written
            )
        )
    }

    override suspend fun doWork(): Result {
        try {
            // If this first report throws, the work fails outright, with no retry and before the
            // repository is touched.
            extractor.reportProgress(0, 0L, 0L, null)
        } catch (ignored: Throwable) {
            return Result.failure()
        }

        // This sits outside the try, so an exception here escapes doWork instead of taking the
        // retry path.
        fileRepository.deleteByIdCount(id, 191)
        val image = ForegroundInfoHolder(4, false)

        return try {
            val mediaId = inputData.getString("dest") ?: ""
            val input = File(mediaId)

            // coroutineScope waits for any children runTransform starts and rethrows their failure
            // into the catch below.
            coroutineScope {
                with(
                    ForegroundUpdateLambda(
                        image,
                        applicationContext,
                        inputData.getString("mimeType") ?: "",
                        inputData.getString("path") ?: "",
                        true,
                        mediaId,
                        ::updateWorkerProgress,
                        input
                    )
                ) { runTransform() }
            }

            // The length is read only after the transform finishes, so it reflects the completed
            // output.
            val length = input.length()
            withContext(fileRepository.dispatcher) {
                fileRepository.saveLongPairWithTimestamp(id, length)
            }
            extractor.showSuccess(R.string.extractor)
            Result.success()
        } catch (e: Throwable) {
            LoggerHolder.logger.log()
            // The holder is released only on this failure path.
            image.release()
            withContext(fileRepository.dispatcher) {
                fileRepository.saveIntTriple(id, 0, 601, 196)
            }
            extractor.showFailure(R.string.extractor_fail)
            // Retry makes WorkManager reschedule the work with backoff.
            Result.retry()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // The initial foreground notification shows zero progress and zero bytes.
        return extractor.buildForegroundInfo(0, 0L, 0L, null)
    }

    companion object {
        /** updateWorkerProgress under the name AudioExtractContinuation and WorkerFunction call. */
        @JvmStatic
        suspend fun publishProgress(worker: AudioExtractorWorker, percent: Int, speedKbps: Long, written: Long) =
            worker.updateWorkerProgress(percent, speedKbps, written)
    }
}
