package app.download

import app.dash.manifest.HlsPlaylistDownloader
import app.dash.manifest.insertDownloadJobs
import app.data.media.FileDownloadJob
import app.data.media.SumDownloadedBytesCoroutine
import app.data.media.unfinishedFileDownloadJobQuery
import app.ui.compose2.writeLine
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Records a live HLS stream for [session]: reloads the remote media playlist until its end tag,
 * the item's stop time or a stop request (status 197), appends each new segment to the local
 * playlist (item.path) and queues one job per segment on [dispatcher] through [fetcher].
 */
class HlsDownloader(
    private val session: SingleDownloadTask,
    private val dispatcher: CoroutineDispatcher,
    private val fetcher: JobCallbacks,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = session.progress
        val db = session.worker.cacheCleaner
        val fileItem = session.fileItemWithHeaders.item
        val totalBytes = withContext(db.dispatcher) {
            // Bytes already fetched by the item's jobs (an earlier run of the recording).
            SumDownloadedBytesCoroutine(db, fileItem.fileItemId)
        }
        state.currentBytes = totalBytes
        state.lastBytes = totalBytes

        val stopRequested = Ref.BooleanRef().apply {
            // A status of 197 sets the flag at the start, so the loop stops before fetching
            // anything.
            element = fileItem.status == 197
        }

        // Watches the item for a stop request while the loop runs.
        val job = scope.launch {
            FileItemObserver(session, stopRequested)()
        }

        // Segments queued by an earlier run and not finished yet are resumed first.
        val unfinishedJobs = withContext(db.dispatcher) {
            db.unfinishedFileDownloadJobQuery(fileItem.fileItemId)
        }
        for (download in unfinishedJobs) {
            scope.launch(dispatcher) {
                ActiveDownloadCollector(fetcher, session, download)()
            }
        }

        // Resume after the last segment line of an existing playlist file
        val existingFile = File(fileItem.path)
        val resumePoint = if (!existingFile.exists()) {
            Pair("", -1)
        } else {
            val tail = existingFile.useLines { it.withIndex().lastOrNull() }
            if (tail != null && !tail.value.contains('#')) {
                // Each segment writes two lines, an EXTINF line and its file name, so the line
                // index halves into the segment counter. A last line at index 7 resumes at 3.
                Pair(tail.value, (tail.index - 1) / 2)
            } else {
                Pair("", -1)
            }
        }
        var previousSegmentUri: String = resumePoint.first
        var segmentIndex = resumePoint.second

        // The file is opened in append mode, so lines from an earlier run are kept and new
        // segments follow them.
        FileOutputStream(existingFile, true).use { stream ->
            if (segmentIndex == -1) {
                stream.writeLine(HlsPlaylistDownloader.extM3uBytes)
                stream.writeLine(HlsPlaylistDownloader.versionTagBytes)
            }
            var previousSequence = -1L

            while (true) {
                val currentItem = session.fileItemWithHeaders.item
                val expiryMinutes = currentItem.networkInfo.liveStopAt
                // An expiry of 300 minutes disables the expiry check
                if (expiryMinutes == null || expiryMinutes != 300) {
                    // A null expiry counts as zero minutes, so the loop stops once createdAt has
                    // passed.
                    val expiryMillis = (expiryMinutes ?: 0) * 60000
                    if (currentItem.created + expiryMillis <= System.currentTimeMillis()) {
                        break
                    }
                }
                if (stopRequested.element) {
                    break
                }

                val playlist = withContext(dispatcher) {
                    FileCleanupTask(session)()
                }
                if (playlist == null) {
                    // A missing playlist is retried after 3 seconds without touching the file.
                    delay(3_000L)
                    continue
                }

                val segments = playlist.segments
                var currentSequence = playlist.mediaSequence
                if (currentSequence != previousSequence) {
                    if (currentSequence <= 0L) {
                        // A non-positive value keeps the previous one, so the next change check
                        // compares against the last real value.
                        currentSequence = previousSequence
                    }
                    // If the previous URI is not in this playlist, indexOfLast gives -1, so start
                    // becomes 0 and every listed segment is queued.
                    val startIndex = segments.indexOfLast { it.url == previousSegmentUri } + 1
                    previousSegmentUri = segments.lastOrNull()?.url ?: previousSegmentUri
                    val baseUrl = URL(playlist.baseUri)
                    val items = buildList {
                        for (key in startIndex until segments.size) {
                            // The map entry is written only before the first segment of a playlist
                            // with no segments yet.
                            if (segmentIndex == -1) {
                                segments[0].initializationSegment?.let {
                                    stream.writeLine("#EXT-X-MAP:URI=\"x_map.mp4\"".toByteArray())
                                    add(FileDownloadJob(fileItem.fileItemId, URL(baseUrl, it.url).toString(), "x_map.mp4", 0L, null, 0x60))
                                }
                            }
                            segmentIndex++
                            val segment = segments[key]
                            val segmentName = "$segmentIndex.ts"
                            // The duration is in microseconds: 6 000 000 writes 6.0.
                            stream.writeLine("#EXTINF:${segment.durationUs.toFloat() / 1_000_000},".toByteArray())
                            stream.writeLine(segmentName.toByteArray())
                            add(FileDownloadJob(fileItem.fileItemId, URL(baseUrl, segment.url).toString(), segmentName, 0L, null, 0x60))
                        }
                    }
                    if (items.isNotEmpty()) {
                        val ids = db.insertDownloadJobs(items)
                        // The returned ids come in the order of the inserted items.
                        val inserted = ids.mapIndexed { index, id -> FileDownloadJob.withJobId(items[index], id) }
                        for (item in inserted) {
                            scope.launch(dispatcher) {
                                CompletedDownloadCollector(fetcher, session, item)()
                            }
                        }
                    }
                    // The playlist duration less 10 s, but never below 2 s: 30 s waits 20 s.
                    delay((playlist.durationUs / 1000 - 10_000).coerceAtLeast(2_000L))
                    previousSequence = currentSequence
                } else {
                    delay(2_000L)
                }
                // The end tag ends the loop only after this round's segments have been queued.
                if (playlist.hasEndTag) {
                    break
                }
            }

            // The stop watcher is cancelled before the footer is written.
            job.cancel()
            stream.writeLine(HlsPlaylistDownloader.endListBytes)
        }
    }
}
