/*
 * Fetches the part of one job's range not yet counted by the tracker and writes it into the job's
 * file at the right offset. invoke repeats downloadRange until one call returns, passing any
 * cancellation straight up and every other failure to task.retryAfterError; each retry recomputes
 * its start from tracker.bytesDone. Within a call the request gets a Range header, the session
 * sees the status and headers, bytes the server sent unasked are skipped, and the body is copied
 * in 64 KiB reads with progress reported after each.
 */
package app.callbacks

import app.data.media.FileItem
import app.download.DownloadSession
import app.download.DownloadTask
import app.download.ProgressSource
import app.download.ProgressTracker
import app.util.HeaderMap
import com.obbera.app.mpdownloader.downloader.DownloadExecutor.DownloadException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/**
 * One download job (a byte range of a file, or one HLS/DASH segment) over the plain fetcher:
 * RepositoryRunner.onFanOut runs it in a coroutineScope. Resumes after the bytes the tracker
 * already counts, writes through the session's progress hooks and retries through
 * retryAfterError (which gives up, rethrowing, after five attempts).
 * Launched from Java (new DownloadChunkJob(..., null)), so a class.
 */
class DownloadChunkJob(
    private val session: DownloadSession,
    private val tracker: ProgressTracker,
    private val headers: HeaderMap,
    private val fileItem: FileItem,
    private val runner: RepositoryRunner,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Assumes the session is a DownloadTask; any other session fails this cast before any
        // download starts.
        val task = session as DownloadTask
        while (true) {
            try {
                downloadRange(scope, task)
                return
            } catch (e: CancellationException) {
                // Caught before the Throwable branch, so cancelling the scope ends the job instead
                // of being retried.
                throw e
            } catch (e: Throwable) {
                // Only a throw from retryAfterError ends the loop with an error; a normal return
                // starts another attempt.
                task.retryAfterError(tracker, e)
            }
        }
    }

    private suspend fun downloadRange(scope: CoroutineScope, task: DownloadTask) {
        val job = tracker.job
        val jobInfo = job.jobId.toString()
        val end = job.endBytes
        // The range still missing: endBytes is inclusive, e.g. start 1000, end 1499 and 200
        // bytes done ask for bytes=1200-1499.
        val from = job.startBytes + tracker.bytesDone
        // A start past the inclusive end means the range is already complete, e.g. start 1000, end
        // 1499 and 500 done give 1500, so no request is sent.
        if (end != null && from > end.toLong()) {
            task.checkSpeed(tracker, jobInfo)
            return
        }
        val requestHeaders = headers.toMutableList()
        if (end != null) {
            requestHeaders.add("Range" to "bytes=$from-$end")
        } else if (from > 0) {
            requestHeaders.add("Range" to "bytes=$from-")
        }
        val fetcher = runner.feedFetcher
        val response = fetcher.fetch(fetcher.buildRequest("GET", job.uri, requestHeaders))
        response.use {
            // A failed answer keeps its status (stored as the item's error on retry), and its
            // error page's size is never taken for the file's.
            if (!response.isSuccessful) throw DownloadException(response.code, "HTTP ${response.code} for ${job.uri}")
            task.prepareDownload(tracker, object : ProgressSource {
                override fun getValue(key: String): String? = response.header(key)
                override fun getProgress(): Int = response.code
            })
            val body = response.body ?: throw IOException("No body for ${job.uri}")
            val source = body.byteStream()
            // A server that ignores the range answers 200 with the whole resource: skip to from.
            if (response.code != 206 && from > 0) {
                // skip may pass fewer bytes than asked, so it repeats until from bytes are gone; a
                // result of 0 or less means the body ended too soon.
                var skip = from
                while (skip > 0) {
                    val skipped = source.skip(skip)
                    if (skipped <= 0) throw IOException("Short body for ${job.uri}")
                    skip -= skipped
                }
            }
            // Job paths are names beside the item's file (its parts, or the segments next to a
            // playlist). Parts of the item's own file go at their place in it; a segment file
            // starts at 0.
            val dir = File(fileItem.path).parentFile
            val target = if (job.path.startsWith("/") || dir == null) File(job.path) else File(dir, job.path)
            // Only names are compared: a file named like the item's is written at absolute
            // position from, any other at bytesDone, right after what it already holds; e.g. item
            // /d/a.mp4 and job path seg_3.ts give /d/seg_3.ts written at bytesDone.
            val ownFile = target.name == File(fileItem.path).name
            var offset = if (ownFile) from else tracker.bytesDone
            target.parentFile?.mkdirs()
            RandomAccessFile(target, "rw").use { out ->
                val buffer = ByteArray(64 * 1024)
                // E.g. from 1200 to end 1499 allows 300 bytes; an open range stops only at end of
                // stream.
                var remaining = if (end != null) end.toLong() - from + 1 else Long.MAX_VALUE
                while (remaining > 0) {
                    scope.coroutineContext.ensureActive()
                    val n = source.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
                    if (n < 0) break
                    out.seek(offset)
                    out.write(buffer, 0, n)
                    offset += n
                    remaining -= n
                    task.addDownloadedBytes(tracker, n.toLong())
                    val delta = tracker.pollBytesDelta()
                    if (delta > 0) task.updateSegmentProgress(tracker, delta, jobInfo)
                }
            }
        }
        // The job is done: its last bytes and its completion are recorded.
        task.checkSpeed(tracker, jobInfo)
    }
}
