/*
 * Holds the mutable state of one download for a DownloadWorker: two header sets built once at
 * construction, byte counters, a smoothed speed and per-thread progress values.
 * updateSpeedAndReport derives speed from lastBytes through the SpeedSampler, then publishes
 * progress both as WorkManager progress data and through the worker's progressNotifier.
 * reportProgress publishes the current fields without recomputing speed.
 */
package app.download

import android.os.SystemClock
import androidx.work.workDataOf
import app.actions.UserAgentUtils
import app.data.media.FileItemWithHeaders
import app.util.ErrorLogger
import app.util.HeaderMap
import app.util.HeadersBuilder
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import org.json.JSONObject

/**
 * Tracks download progress, speed, and resumability for an in-flight download.
 */
class DownloadProgressTracker(
    val worker: DownloadWorker,
    fileItemWithHeaders: FileItemWithHeaders,
    bytes: Long,
    threadCount: Int,
) {
    var fileName: String = fileItemWithHeaders.fileItem.mimeType
    val headers: HeaderMap
    val jsonHeaders: HeaderMap
    var resumable: Boolean = false

    var fileSize: Long

    var lastBytes: Long = bytes

    var currentBytes: Long = bytes

    var speed: Long = 0
    /**
     * A linked map keeps insertion order, so the reported threadsProgress array lists values in
     * the order their keys were first added.
     */
    val threads = linkedMapOf<String, Int>()

    var threadCount: Int = threadCount

    /**
     * The sampler starts at the initial byte count and the current time, so the first speed sample
     * counts only bytes gained after construction.
     */
    val speedSampler = SpeedSampler().apply {
        tracker = this@DownloadProgressTracker
        sampledBytes = bytes
        sampledAt = SystemClock.elapsedRealtime()
    }

    init {
        val fi = fileItemWithHeaders.fileItem.networkInfo

        // Build filtered request headers: skip Referer when the retry count (plus one if the
        // header equals the item's referer) is odd
        val filteredHeaders = HeadersBuilder().apply {
            for (header in fileItemWithHeaders.headerList) {
                val isReferer = header.name == "Referer"
                // The count is computed for every header but only used for Referer. For example,
                // with retryTimes 1, a Referer that differs from the item's referer gives 1 and is
                // dropped, while one equal to it gives 2 and is kept.
                val rc = fi.retryTimes + (if (header.value == fileItemWithHeaders.fileItem.referer) 1 else 0)
                if (isReferer && rc % 2 != 0) continue
                add(header.name, header.value)
            }
            // The User-Agent check looks at the unfiltered header list.
            if (!fileItemWithHeaders.headerList.any { it.name == "User-Agent" }) {
                add("User-Agent", UserAgentUtils.getUserAgent(worker.applicationContext))
            }
        }
        headers = filteredHeaders.build()
        fileSize = fileItemWithHeaders.fileItem.totalBytes

        // Build media fetch headers from poster or default
        val httpHeaders = HeadersBuilder()

        val headersJson = fileItemWithHeaders.fileItem.poster?.headers
        if (headersJson != null) {
            // Any parse failure is swallowed. Headers added before the failure are kept, and the
            // default User-Agent may then be missing.
            try {
                val json = JSONObject(headersJson)
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = json.getString(key)
                    httpHeaders.add(key, value)
                }
                if (!json.has("User-Agent")) {
                    httpHeaders.add(
                        "User-Agent",
                        UserAgentUtils.getUserAgent(worker.applicationContext)
                    )
                }
            } catch (_: Throwable) {
            }
        } else {
            httpHeaders.add(
                "User-Agent",
                UserAgentUtils.getUserAgent(worker.applicationContext)
            )
        }
        jsonHeaders = httpHeaders.build()
    }

    suspend fun updateSpeedAndReport(progress: Int) {
        runCatching {
            val sampler = speedSampler
            val now = SystemClock.elapsedRealtime()
            val elapsed = now - sampler.sampledAt
            // This returns from updateSpeedAndReport itself, so calls under 500 ms apart report
            // nothing.
            if (elapsed < 500) return
            val owner = sampler.tracker
            val sampledTotal = owner.lastBytes
            // For example, if sampledBytes is 1,000,000 and lastBytes is 1,600,000 after 600 ms,
            // then 600,000 × 1000 / 600 gives 1,000,000 bytes per second.
            val bytesDelta = (sampledTotal - sampler.sampledBytes) * 1000 / elapsed
            val previousSpeed = owner.speed
            // Smooth the speed: three parts previous value, one part newest sample
            owner.speed =
                if (previousSpeed != 0L) (previousSpeed * 3 + bytesDelta) / 4 else bytesDelta
            sampler.sampledAt = now
            sampler.sampledBytes = sampledTotal
            reportProgress(progress)
            // An unknown size (zero or negative) is passed as null.
            worker.progressNotifier.updateProgress(
                progress, speed, currentBytes,
                fileSize.takeIf { it > 0 }
            )
        }.onFailure {
            // Failures are logged and not rethrown.
            ErrorLogger.logger.log()
        }
    }

    suspend fun reportProgress(progress: Int) {
        val data = workDataOf(
            "progress" to progress,
            "speed" to speed,
            "currentBytes" to currentBytes,
            "threadsProgress" to threads.values.toIntArray()
        )
        worker.setProgress(data)
    }
}
