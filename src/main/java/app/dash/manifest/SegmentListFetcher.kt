package app.dash.manifest

import app.data.media.FileDownloadJob
import app.data.media.fileDownloadJobByFileItemQuery
import app.data.media.FileItemWithHeaders
import app.download.MultiJobDownloadTask
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.withContext

/**
 * Fetches (or creates) a download task for a media file.
 * If download jobs for the file are already in the database, returns them.
 * Otherwise, determines the number of parts, constructs a download job for each part,
 * inserts them into the database, and returns a MultiJobDownloadTask.
 *
 * @param worker The DownloadWorker that orchestrates the download.
 * @param representation The file item to download.
 */
class SegmentListFetcher(
    private val worker: DownloadWorker,
    private val representation: FileItemWithHeaders,
) {

    /**
     * Fetches an existing or new download task for the file.
     * @return A MultiJobDownloadTask if jobs are found or created, null if no job could be created.
     */
    suspend fun fetch(): MultiJobDownloadTask? {
        // The existing-jobs check runs before any size math, so a resumed download keeps its
        // stored ranges instead of being re-split.
        val fileItem = representation.item
        val cache = worker.cacheCleaner

        // Check if there are existing download jobs for this file.
        val existingJobs: List<FileDownloadJob> = withContext(cache.dispatcher) {
            cache.database.fileDownloadJobByFileItemQuery(fileItem.fileItemId)
        }

        if (existingJobs.isNotEmpty()) {
            // Wrap existing jobs into a MultiJobDownloadTask
            return MultiJobDownloadTask(worker, representation, existingJobs)
        }

        val networkInfo = fileItem.networkInfo
        val totalSize = fileItem.totalBytes

        // Determine number of parts based on whether partial download is accepted and file size.
        val numberOfParts = if (!networkInfo.acceptPartial) {
            1 // A single job for the whole file
        } else {
            // Choose number of parts depending on total size
            when {
                totalSize < DownloadStrategy.CHUNK_SIZES_BYTES[0] -> 1
                totalSize < DownloadStrategy.CHUNK_SIZES_BYTES[1] -> 2
                totalSize < DownloadStrategy.CHUNK_SIZES_BYTES[2] -> 3
                else -> 4
            }.coerceAtMost(DownloadWorker.maxParallelParts) // Cap parallelism
        }

        // Coerced to zero so an empty file gives lastByte 0 and chunkSize 1 rather than a negative
        // range.
        val lastByte = (totalSize - 1).coerceAtLeast(0)
        // Ceiling division of the byte count: 10 bytes in 3 parts gives lastByte 9, chunkSize 4,
        // ranges 0-3, 4-7, 8-9.
        val chunkSize = (lastByte / numberOfParts) + 1

        // Find the index of the last slash in the file path
        val lastSlashIndex = fileItem.path.lastIndexOf('/')
        // With no slash, lastIndexOf returns -1 and the whole path becomes the filename.
        var rawFilename = fileItem.path.substring(lastSlashIndex + 1)

        // Construct chunk download jobs
        val jobs = List(numberOfParts) { part ->
            val rangeStart = part * chunkSize

            // The last part is clamped to lastByte because chunkSize rounds up and the final range
            // would otherwise overshoot the file.
            val rangeEnd = when {
                // A single part or an empty file has no range end
                numberOfParts == 1 || lastByte == 0L -> null
                else -> ((part + 1) * chunkSize - 1).coerceAtMost(lastByte)
            }

            // Java constructor (fileItemId, uri, path, startBytes, endBytes, mask): mask 0 keeps
            // both range ends as given.
            FileDownloadJob(fileItem.fileItemId, networkInfo.uri, rawFilename, rangeStart, rangeEnd, 0)
        }

        // numberOfParts is never below 1 unless maxParallelParts is, so this only returns null in
        // that case.
        if (jobs.isEmpty()) return null

        // Insert jobs into the database and assign job IDs
        val jobIds = withContext(cache.dispatcher) {
            cache.insertDownloadJobs(jobs)
        }

        // Relies on insertFileItem returning one id per job in the same order as the list.
        val finalJobs = jobIds.mapIndexed { index, id -> FileDownloadJob.withJobId(jobs[index], id) }

        return MultiJobDownloadTask(worker, representation, finalJobs)
    }
}
