package com.obbera.app.mpdownloader.media

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.webkit.MimeTypeMap
import androidx.media3.exoplayer.dash.manifest.DashManifest
import androidx.media3.exoplayer.dash.manifest.DashManifestParser
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import app.download.ProgressNotifier
import messaging.notification.ForegroundInfoHolder
import app.data.media.CacheCleaner
import app.data.media.updateDownloadStatus
import app.dash.manifest.DashDownloadHandler
import app.media.task.ForegroundUpdateLambda
import app.media.task.MergeToMp4Step

class MergeToMp4Worker(
    context: Context,
    params: WorkerParameters,
    val fileRepository: CacheCleaner,
) : CoroutineWorker(context, params) {
    val mediaId: Long = inputData.getLong("id", 0L)
    private val notifier = ProgressNotifier(
        applicationContext,
        ::setForeground,
        mediaId,
        inputData.getString("title").orEmpty(),
    )
    var progressCallback: ForegroundInfoHolder? = null

    override suspend fun getForegroundInfo(): ForegroundInfo =
        notifier.createForegroundInfo(0, 0L, 0L, null)

    override suspend fun doWork(): Result {
        try {
            notifier.updateProgress(0, 0L, 0L, null)
        } catch (th: Throwable) {
            return Result.retry()
        }
        fileRepository.updateDownloadStatus(mediaId, 1)
        return try {
            val dest = inputData.getString("dest").orEmpty()
            val destFile = File(dest)
            withContext(Dispatchers.IO) {
                // Merges the input MergeToMp4Job wrote under "mimeType" and "path", points the
                // item at the output, then the gallery step.
                MergeToMp4Step(this@MergeToMp4Worker, dest, destFile).execute()
            }
            notifier.notifyComplete(2131886248)
            Result.success()
        } catch (th: Throwable) {
            ErrorLogger.log(th)
            progressCallback?.release()
            fileRepository.updateDownloadStatus(mediaId, null)
            notifier.notifyFailed(2131886247)
            Result.failure()
        }
    }

    private suspend fun prepareAndMerge(
        mime: String,
        url: String,
        destPath: String,
        destFile: File,
    ) {
        if (collectSegments(mime, url, destPath, destFile)) return
        // Segments can't be joined directly, so the stream is converted instead.
        val progress =
            ForegroundInfoHolder(4, false)
                .also { progressCallback = it }
        coroutineScope {
            with(ForegroundUpdateLambda(progress, applicationContext, mime, url, false, destPath, ::updateWorkerProgress, destFile)) {
                runTransform()
            }
        }
    }

    private suspend fun concatMergeWithJvm(
        destPath: String,
        destFile: File,
        mergeFiles: List<String>,
    ) {
        var lastPush = SystemClock.elapsedRealtime()
        runInterruptible { FileOutputStream(destPath) }.use { output ->
            mergeFiles.forEachIndexed { index, segmentPath ->
                FileInputStream(segmentPath).use { input ->
                    input.copyTo(output)
                }
                val now = SystemClock.elapsedRealtime()
                if (now - lastPush > 500) {
                    lastPush = now
                    val progress = (index * 100 / mergeFiles.size)
                    updateWorkerProgress(progress, 0L, destFile.length())
                }
            }
        }
    }

    private suspend fun collectSegments(
        mime: String,
        url: String,
        destPath: String,
        destFile: File,
    ): Boolean =
        try {
            when (mime) {
                "application/dash+xml" ->
                    collectDashSegments(
                        runInterruptible {
                            FileInputStream(url).use { DashManifestParser().parse(Uri.parse(url), it) }
                        },
                        url,
                        destPath,
                        destFile,
                    )

                "application/vnd.apple.mpegurl", "audio/mpegurl", "application/x-mpegURL" ->
                    collectHlsSegments(url, destPath, destFile)

                else -> false
            }
        } catch (e: Throwable) {
            false
        }

    private suspend fun collectHlsSegments(
        url: String,
        destPath: String,
        destFile: File,
    ): Boolean {
        val playlist = runInterruptible {
            FileInputStream(url).use { HlsPlaylistParser().parse(Uri.parse(url), it) }
        } as? HlsMediaPlaylist ?: return false
        // Encrypted segments can't be joined byte by byte.
        if (playlist.tags.any { line -> line.startsWith("#EXT-X-KEY") }) return false
        val baseUrl = url.substring(0, url.lastIndexOf('/') + 1)
        val mergeFiles = buildList {
            var lastInit: HlsMediaPlaylist.Segment? = null
            for (segment in playlist.segments) {
                val segmentInit = segment.initializationSegment
                if (segmentInit != null && segmentInit !== lastInit) {
                    lastInit = segmentInit
                    add(segmentPathInside(baseUrl, segmentInit.url))
                }
                add(segmentPathInside(baseUrl, segment.url))
            }
        }
        concatMergeWithJvm(
            destPath = destPath,
            destFile = destFile,
            mergeFiles = mergeFiles,
        )
        return true
    }

    private suspend fun collectDashSegments(
        dash: DashManifest,
        url: String,
        destPath: String,
        destFile: File,
    ): Boolean {
        if (dash.periodCount > 1 || dash.getPeriod(0).adaptationSets.size > 1) return false
        val baseUrl = url.substring(0, url.lastIndexOf('/') + 1)
        val mergeFiles = buildList {
            for (periodIndex in 0 until dash.periodCount) {
                val period = dash.getPeriod(periodIndex)
                val periodDurationMs = dash.getPeriodDurationMs(periodIndex)
                for (adaptationSet in period.adaptationSets) {
                    for (representation in adaptationSet.representations) {
                        val format = representation.format
                        val isAudioOnly = destPath.endsWith(".m4a")
                        val type = adaptationSet.type
                        if ((!isAudioOnly || type != 1) && type != 2) continue
                        val links = DashDownloadHandler.index.selectBaseUrl(representation.baseUrls) ?: continue
                        val representationBaseUrl = links.url ?: continue

                        representation.initializationUri?.let { base ->
                            val initLocation = base.resolveUriString(representationBaseUrl)
                            val ext = MimeTypeMap.getFileExtensionFromUrl(initLocation)
                            add(segmentPathInside(baseUrl, "${format.id}_init.$ext"))
                        }

                        val segmentIndex = representation.index ?: continue
                        val segmentCount = segmentIndex.getSegmentCount(periodDurationMs)
                        if (segmentCount.toInt() == -1) continue

                        val start = segmentIndex.firstSegmentNum
                        val endExclusive = start + segmentCount
                        for (segmentNumber in start until endExclusive) {
                            val mediaUri = segmentIndex.getSegmentUrl(segmentNumber).resolveUriString(representationBaseUrl)
                            val ext = MimeTypeMap.getFileExtensionFromUrl(mediaUri)
                            add(segmentPathInside(baseUrl, "${format.id}_$segmentNumber.$ext"))
                        }
                    }
                }
            }
        }
        concatMergeWithJvm(
            destPath = destPath,
            destFile = destFile,
            mergeFiles = mergeFiles,
        )
        return true
    }

    private fun segmentPathInside(baseUrl: String, name: String): String {
        val path = baseUrl + name
        val basePath = File(baseUrl).canonicalPath
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        require(File(path).canonicalPath.startsWith(prefix)) { "Segment outside of playlist folder" }
        return path
    }

    private suspend fun updateWorkerProgress(
        progress: Int,
        speed: Long,
        total: Long,
    ) {
        notifier.updateProgress(progress, speed, total, null)
        val data = workDataOf("progress" to progress, "speed" to speed, "currentBytes" to total)
        setProgress(data)
    }

    /** updateWorkerProgress under the name WorkerFunction (kind 1) calls. */
    suspend fun reportProgress(progress: Int, speed: Long, total: Long) = updateWorkerProgress(progress, speed, total)

    /** concatMergeWithJvm under the name MergeSegmentsContinuation calls. */
    suspend fun concatenateSegments(destPath: String?, destFile: File?, mergeFiles: List<String>?) =
        concatMergeWithJvm(destPath!!, destFile!!, mergeFiles!!)

    companion object {
        /** The merge step MergeToMp4Step runs (prepareAndMerge of the given worker). */
        suspend fun prepareAndMerge(context: MergeToMp4Worker, type: String, path: String, dest: String, file: File) =
            context.prepareAndMerge(type, path, dest, file)
    }
}
