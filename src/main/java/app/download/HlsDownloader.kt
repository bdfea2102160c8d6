package app.download

import app.dash.manifest.HlsPlaylistDownloader
import app.data.media.FileDownloadJob
import app.data.media.InsertFileItemsCoroutine
import app.data.media.SumDownloadedBytesCoroutine
import app.data.media.UnfinishedFileDownloadJobQuery
import app.ui.compose2.ComposeHelpers
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HlsDownloader(
    private val session: DownloadSession,
    private val dispatcher: CoroutineDispatcher,
    private val fetcher: DownloadScope2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = session.progress
        val db = session.dependencies.fileRepository
        val fileItem = session.request.file
        val totalBytes = withContext(db.dispatcher) {
            SumDownloadedBytesCoroutine(db, fileItem.id).run()
        }
        state.downloadedBytes = totalBytes ?: 0L

        val subtitlesLoaded = Ref.BooleanRef().apply {
            // A status of 197 sets the flag at the start, so the loop stops before fetching
            // anything.
            element = session.request.file.status == 197
        }

        val job = scope.launch {
            Modes(session, subtitlesLoaded).run()
        }

        val unfinishedJobs = withContext(db.dispatcher) {
            UnfinishedFileDownloadJobQuery(db, session.request.file.id).run()
        }
        for (download in unfinishedJobs) {
            scope.launch(dispatcher) {
                ActiveDownloadCollector(fetcher, session, download).run()
            }
        }

        // Resume after the last segment line of an existing playlist file
        val existingFile = File(session.request.file.path)
        val resumePoint = if (!existingFile.exists()) {
            Pair("", -1)
        } else {
            val tail = existingFile.useLines {
                it.withIndex().lastOrNull()
            }
            if (tail != null && !tail.value.contains('#')) {
                // Each segment writes two lines, an EXTINF line and its file name, so the line
                // index halves into the segment counter. A last line at index 7 resumes at 3.
                Pair(tail, (tail.index - 1) / 2)
            } else {
                Pair("", -1)
            }
        }
        var previousSegmentUri: Any = resumePoint.first
        var segmentIndex = resumePoint.second

        // The file is opened in append mode, so lines from an earlier run are kept and new
        // segments follow them.
        FileOutputStream(existingFile, true).use { stream ->
            if (segmentIndex == -1) {
                ComposeHelpers.writeLine(stream, HlsPlaylistDownloader.header)
                ComposeHelpers.writeLine(stream, HlsPlaylistDownloader.headerTags)
            }
            var previousPdt = -1L

            while (true) {
                val currentItem = session.request.file
                val expiryMinutes = currentItem.options.expiryMinutes
                // An expiry of 300 minutes disables the expiry check
                if (expiryMinutes == null || expiryMinutes != 300) {
                    // A null expiry counts as zero minutes, so the loop stops once createdAt has
                    // passed.
                    val expiryMillis = (expiryMinutes ?: 0) * 60000
                    if (currentItem.createdAt + expiryMillis <= System.currentTimeMillis()) {
                        break
                    }
                }
                if (subtitlesLoaded.element) {
                    break
                }

                val playlist = withContext(dispatcher) {
                    FileCleanupTask(session).run()
                }
                if (playlist == null) {
                    // A null playlist is retried after 3 seconds without touching the file.
                    delay(3_000L)
                    continue
                }

                val segments = playlist.r
                var currentPdt = playlist.k
                if (currentPdt != previousPdt) {
                    if (currentPdt <= 0L) {
                        // A non-positive value keeps the previous one, so the next change check
                        // compares against the last real value.
                        currentPdt = previousPdt
                    }
                    // If the previous URI is not in this playlist, indexOfLast gives -1, so start
                    // becomes 0 and every listed segment is queued.
                    val startIndex = segments.indexOfLast { it.b == previousSegmentUri } + 1
                    previousSegmentUri = segments.last().b
                    val singleFile = URL(playlist.a)
                    val items = buildList {
                        for (key in startIndex until segments.size) {
                            // The map entry is written only before the first segment of a playlist
                            // with no segments yet.
                            if (segmentIndex == -1) {
                                segments.getOrNull(0)?.c?.let {
                                    ComposeHelpers.writeLine(stream, "#EXT-X-MAP:URI=\"x_map.mp4\"".toByteArray())
                                    add(
                                        FileDownloadJob(
                                            session.request.file.id,
                                            URL(singleFile, it.b).toString(),
                                            "x_map.mp4"
                                        )
                                    )
                                }
                            }
                            segmentIndex++
                            val segment = segments[key]
                            val segmentName = "$segmentIndex.ts"
                            // The duration d is divided by one million for the EXTINF value. A d
                            // of 6 000 000 writes 6.0.
                            ComposeHelpers.writeLine(stream, "#EXTINF:${segment.d.toFloat() / 1_000_000},".toByteArray())
                            ComposeHelpers.writeLine(stream, segmentName.toByteArray())
                            add(
                                FileDownloadJob(
                                    session.request.file.id,
                                    URL(singleFile, segment.b).toString(),
                                    segmentName
                                )
                            )
                        }
                    }
                    if (items.isNotEmpty()) {
                        val repository = session.dependencies.fileRepository
                        val ids = withContext(repository.dispatcher) {
                            InsertFileItemsCoroutine(repository, items).run()
                        }
                        // This assumes the returned ids come in the same order as the inserted
                        // items.
                        val inserted = ids.mapIndexed { index, id -> items[index].copy(id = id) }
                        for (item in inserted) {
                            scope.launch(dispatcher) {
                                SegmentDownloadCollector(fetcher, session, item).run()
                            }
                        }
                    }
                    // u is divided by 1000 and reduced by 10 000, but the wait is never below 2
                    // 000. A u of 30 000 000 waits 20 000 ms.
                    delay((playlist.u / 1000 - 10_000).coerceAtLeast(2_000L))
                    previousPdt = currentPdt
                } else {
                    delay(2_000L)
                }
                // The o flag ends the loop only after this round's segments have been queued.
                if (playlist.o) {
                    break
                }
            }

            // Modes is cancelled before the footer is written.
            job.cancel()
            ComposeHelpers.writeLine(stream, HlsPlaylistDownloader.footer)
        }
    }
}
