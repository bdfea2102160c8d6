/*
 * Builds the download session for an HLS item. It reuses the download jobs already stored for the
 * item; when there are none, it fetches playlists to collect new jobs, stores them and attaches
 * the ids the store generates. An item with no audio or subtitle URI loads one playlist. Otherwise
 * it writes a master playlist first, then fetches separate video, audio and subtitle playlists
 * resolved against the item's path. The kind of session returned depends on whether any job has a
 * positive end byte.
 */
package app.dash.manifest

import app.data.media.FileDownloadJob
import app.data.media.FileItemWithHeaders
import app.data.media.fileDownloadJobByFileItemQuery
import app.download.DownloadSession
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
    suspend fun fetch(): DownloadSession {
        val store = worker.cacheCleaner
        // The lookup runs on the store's own dispatcher. A non-empty result means jobs were stored
        // by an earlier call, and they are reused as they are, with no playlist fetching.
        val existingJobs = withContext(store.dispatcher) {
            store.database.fileDownloadJobByFileItemQuery(task.item.fileItemId)
        }

        val jobs: List<FileDownloadJob> = if (existingJobs.isNotEmpty()) {
            existingJobs
        } else {
            val collected = mutableListOf<FileDownloadJob>()
            val audioUri = task.item.mediaMeta?.audio?.uri
            val subtitleUri = task.item.mediaMeta?.subtitle?.uri

            // With neither an audio nor a subtitle URI, the item is handled as a single playlist
            // written to its own path.
            if (audioUri == null && subtitleUri == null) {
                fetcher.loadPlaylist(
                    collector = collected,
                    fileItemWithHeaders = task,
                    playlistUrl = task.item.networkInfo.uri,
                    m3u8File = task.item.path,
                    localFilePath = task.item.networkInfo.manifestPath,
                )
            } else {
                // The master playlist is written on the IO dispatcher before any media playlist is
                // fetched.
                withContext(Dispatchers.IO) {
                    MasterPlaylistWriter(task.item).write()
                }

                val videoPlaylistPath = fetcher.resolveRelativeUrl(task.item.path, "/v.m3u8")
                val manifestPath = task.item.networkInfo.manifestPath
                // With no local manifest path, the video playlist is fetched from the network URI;
                // with one, that location is also passed to prepareDownload.
                if (manifestPath == null) {
                    fetcher.fetchPlaylist(
                        collector = collected,
                        fileItemWithHeaders = task,
                        playlistUrl = task.item.networkInfo.uri,
                        m3u8File = videoPlaylistPath,
                        refererUrl = "v",
                    )
                } else {
                    fetcher.prepareDownload(
                        collector = collected,
                        fileItemWithHeaders = task,
                        playlistUrl = task.item.networkInfo.uri,
                        m3u8FileLocation = manifestPath,
                        m3u8File = videoPlaylistPath,
                        refererUrl = "v",
                    )
                }

                // Audio and subtitle playlists each get their own file next to the item path
                // ("/a.m3u8" and "/s.m3u8"), marked "a" and "s".
                audioUri?.let { uri ->
                    val audioPlaylistPath = fetcher.resolveRelativeUrl(task.item.path, "/a.m3u8")
                    fetcher.loadPlaylist(
                        collector = collected,
                        fileItemWithHeaders = task,
                        playlistUrl = uri,
                        m3u8File = audioPlaylistPath,
                        refererUrl = "a",
                    )
                }

                subtitleUri?.let { uri ->
                    val subtitlePlaylistPath = fetcher.resolveRelativeUrl(task.item.path, "/s.m3u8")
                    fetcher.loadPlaylist(
                        collector = collected,
                        fileItemWithHeaders = task,
                        playlistUrl = uri,
                        m3u8File = subtitlePlaylistPath,
                        refererUrl = "s",
                    )
                }
            }

            // Ids are matched to the collected jobs by position, so each job at index i gets the
            // id at index i. For example, ids [7, 8] give collected[0] id 7 and collected[1] id 8.
            val generatedIds = store.insertDownloadJobs(collected)
            generatedIds.mapIndexed { index, jobId ->
                FileDownloadJob.withJobId(collected[index], jobId)
            }
        }

        // A null endBytes counts as 0. If every job has a null or zero endBytes, the result is a
        // SegmentTask; one job with endBytes 500 is enough to choose MultiJobDownloadTask.
        return if (jobs.any { (it.endBytes ?: 0L) > 0L }) {
            MultiJobDownloadTask(worker, task, jobs)
        } else {
            SegmentTask(worker, task, jobs)
        }
    }
}
