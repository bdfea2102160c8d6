package app.dash.manifest

import app.data.media.FileDownloadJob
import app.data.media.FileItemWithHeaders
import app.download.MultiJobDownloadTask
import app.download.SegmentTask
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HlsPlaylistFetcher(
    private val worker: DownloadWorker,
    private val task: FileItemWithHeaders,
    private val fetcher: HlsPlaylistDownloader,
) {
    suspend fun fetch(): Any {
        val store = worker.cacheCleaner
        val existingJobs = withContext(store.dispatcher) {
            queryFileDownloadJobs(store, task.item.fileItemId)
        }

        // Jobs already stored for this fileItemId are reused as is, so playlists are fetched and
        // jobs inserted only on the first run.
        val jobs: List<FileDownloadJob> = if (existingJobs.isNotEmpty()) {
            existingJobs
        } else {
            val collected = mutableListOf<FileDownloadJob>()
            val audioUri = task.item.mediaMeta?.audio?.uri
            val subtitleUri = task.item.mediaMeta?.subtitle?.uri

            // With no separate audio or subtitle track the single playlist is loaded directly and
            // no master playlist is written.
            if (audioUri == null && subtitleUri == null) {
                fetcher.loadPlaylist(
                    prepared = collected,
                    item = task,
                    manifestUrl = task.item.networkInfo.uri,
                    startUrl = task.item.path,
                    manifestContent = task.item.networkInfo.manifestPath,
                )
            } else {
                // The master playlist must be written before the per-stream playlists it points to
                // are resolved and fetched.
                withContext(Dispatchers.IO) {
                    writeMasterPlaylist(task.item)
                }

                val videoPlaylistPath = fetcher.resolveRelativeUrl(task.item.path, "/v.m3u8")
                val manifestPath = task.item.networkInfo.manifestPath
                // Without a stored manifest path the video playlist is fetched from the network;
                // otherwise it is prepared from that path.
                if (manifestPath == null) {
                    fetcher.fetchPlaylist(
                        prepared = collected,
                        item = task,
                        manifestUrl = task.item.networkInfo.uri,
                        startUrl = videoPlaylistPath,
                        streamPrefix = "v",
                    )
                } else {
                    fetcher.prepareDownload(
                        prepared = collected,
                        item = task,
                        manifestUrl = task.item.networkInfo.uri,
                        manifestPath = manifestPath,
                        startUrl = videoPlaylistPath,
                        streamPrefix = "v",
                    )
                }

                // Audio and subtitle jobs are appended after the video jobs, each tagged with its
                // own stream prefix.
                audioUri?.let { uri ->
                    val audioPlaylistPath = fetcher.resolveRelativeUrl(task.item.path, "/a.m3u8")
                    fetcher.loadPlaylist(
                        prepared = collected,
                        item = task,
                        manifestUrl = uri,
                        startUrl = audioPlaylistPath,
                        streamPrefix = "a",
                    )
                }

                subtitleUri?.let { uri ->
                    val subtitlePlaylistPath = fetcher.resolveRelativeUrl(task.item.path, "/s.m3u8")
                    fetcher.loadPlaylist(
                        prepared = collected,
                        item = task,
                        manifestUrl = uri,
                        startUrl = subtitlePlaylistPath,
                        streamPrefix = "s",
                    )
                }
            }

            val generatedIds = withContext(store.dispatcher) {
                insertFileItems(store, collected)
            }
            // Ids are paired with collected jobs by position, so insertFileItems must return one
            // id per job in the same order.
            generatedIds.mapIndexed { index, jobId ->
                collected[index].withJobId(jobId)
            }
        }

        // Any job with a positive endBytes marks a byte-ranged download, so MultiJobDownloadTask
        // is used; a null endBytes counts as zero, and with all jobs at zero or null the list goes
        // to SegmentTask.
        return if (jobs.any { (it.endBytes ?: 0L) > 0L }) {
            MultiJobDownloadTask(worker, task, jobs)
        } else {
            SegmentTask(worker, task, jobs)
        }
    }
}
