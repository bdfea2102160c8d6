package app.dash.manifest

import android.net.Uri
import app.data.media.FileDownloadJob
import app.data.media.fileDownloadJobByFileItemQuery
import app.data.media.FileItemWithHeaders
import app.download.MultiJobDownloadTask
import app.download.SegmentTask
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Responsible for loading a media segment representation and generating
 * a download task for it.
 *
 * This loader either returns an existing [MultiJobDownloadTask] if already
 * added, or parses an MPD manifest, generates a [SegmentTask],
 * and returns it.
 */
class SegmentIndexLoader(
    private val worker: DownloadWorker,
    private val representation: FileItemWithHeaders,
    private val manager: DashDownloadHandler,
) {

    /**
     * Loads the download segments for the representation.
     *
     * It first checks if download jobs for the representation already exist.
     * If not, it either opens the local MPD manifest or fetches it from the network,
     * parses it using [MpdXmlWriter], and creates a [SegmentTask].
     *
     * @return A [SegmentTask] if the segment needs to be downloaded, or a
     *         [MultiJobDownloadTask] if it was already added.
     *         Returns `null` if no valid task could be created.
     */
    suspend fun load(): Any? {
        // Shares the existing-jobs check with SegmentListFetcher, so whichever loader created jobs
        // first decides the task type on resume.
        val cleaner = worker.cacheCleaner

        val fileItem = representation.item

        // Check if the download jobs already exist
        val existingJobs = withContext(cleaner.dispatcher) {
            cleaner.database.fileDownloadJobByFileItemQuery(fileItem.fileItemId)
        }
        if (existingJobs.isNotEmpty()) {
            // Already in the queue, return as MultiJobDownloadTask
            return MultiJobDownloadTask(worker, representation, existingJobs)
        }

        val networkInfo = fileItem.networkInfo

        // A local manifestPath takes priority over the network; the uri is still parsed so
        // relative links resolve against it.
        val jobList: List<FileDownloadJob>? =
            if (networkInfo.manifestPath != null) {
                // Local manifest: Read from file and parse
                val context = worker.applicationContext
                // The stream opened here is passed to MpdXmlWriter and not closed in this method.
                val file = File(networkInfo.manifestPath)
                MpdXmlWriter(
                    manager, Uri.parse(networkInfo.uri),
                    file.inputStream(), representation, context
                ).write()
            } else {
                // Remote manifest: Download then parse
                val response = manager.storage.fetch(networkInfo.uri)
                // A response without a body yields null, which makes load return null below.
                val content = response.body?.use { body ->
                    val context = worker.applicationContext
                    // Parse remote manifest; relative links resolve against the final (redirected) url
                    MpdXmlWriter(
                        manager,
                        Uri.parse(response.request.url.toString()),
                        body.byteStream(), representation, context
                    ).write()
                }
                content
            }

        // Null only when the remote response had no body; an empty list still reaches the insert
        // and gives a SegmentTask with no jobs.
        if (jobList == null) return null

        // Insert the created download jobs into the DB
        val jobIds = withContext(cleaner.dispatcher) {
            cleaner.insertDownloadJobs(jobList)
        }
        // Assumes ids come back in insertion order, one per job.
        val jobListWithId = jobIds.mapIndexed { index, id -> FileDownloadJob.withJobId(jobList[index], id) }

        return SegmentTask(worker, representation, jobListWithId)
    }
}
