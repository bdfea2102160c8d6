/*
 * Runs downloads and merges end to end under Robolectric. Before each test, a new HttpServer
 * starts on loopback, and the application's onCreate builds a new WorkManager so workers come from
 * the app's factory. download stores an item, then hands it to the download manager. awaitWork
 * polls the unique work named after the item id until it finishes, then reads the item back. The
 * merge tests build WorkerParameters by hand and call prepareAndMerge on files whose contents are
 * their own names, so the output text shows which parts were joined and in what order.
 */
package app.download

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.util.Xml
import androidx.media3.exoplayer.dash.manifest.DashManifestParser
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.dash.manifest.writeMpdContent
import app.dash.manifest.writeTag
import app.data.media.CacheCleaner
import app.data.media.FileItem
import app.data.media.FileItemWithHeaders
import app.data.media.NetworkInfo
import app.data.media.fileDownloadJobByFileItemQuery
import com.google.common.util.concurrent.Futures
import com.obbera.app.mpdownloader.MpDownloaderApplication
import com.obbera.app.mpdownloader.media.MergeToMp4Worker
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Downloads from a server on 127.0.0.1 as the app runs them: the item stored through the graph's
 * files repository, queued by its download manager (EnqueueDownloadsJob), and DownloadWorker run
 * by WorkManager through the app's worker factory.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadWorkTest {
    /**
     * 300,000 bytes of a varying pattern, so a truncated, shifted or reordered write fails the
     * byte comparison.
     */
    private val video = ByteArray(300_000) { (it * 31 + it / 977).toByte() }
    private val errorPage = "<html>Not Found</html>".toByteArray()
    private lateinit var server: HttpServer
    private val app = RuntimeEnvironment.getApplication() as MpDownloaderApplication

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Only /clip.mp4 is found; every other path gets 404 with the HTML body, sent with its
        // exact length.
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/clip.mp4"
            val body = if (found) video else errorPage
            exchange.responseHeaders.add("Content-Type", if (found) "video/mp4" else "text/html")
            exchange.sendResponseHeaders(if (found) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // WorkManager is process-wide and an earlier test's Application started it: this
        // Application starts its own, on its graph, as at a real start.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Clearing both the cached instance and any delegate lets getInstance return the instance
        // this onCreate sets up.
        WorkManagerImpl.setDelegate(null)
        app.onCreate()
    }

    @After
    fun stop() = server.stop(0)

    /** Stores and queues a download of [name] as MediaDownloadCoroutine does; waits for its work to end. */
    private fun download(name: String): Pair<WorkInfo, FileItem> {
        val graph = app.generatedComponent()
        val files = graph.fileRepository.get() as CacheCleaner
        val downloads = graph.downloadManager.get() as FileRepositoryHolder
        val id = runBlocking(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            val uri = "http://127.0.0.1:${server.address.port}/$name"
            // The manager gives a destination path for the mime type and title; a null fails the
            // test at once.
            val path = downloads.loadFileItem("video/mp4", "clip")!!
            fun item(id: Long) = FileItem(id, "clip", path, 1, "video/mp4", 3, 0,
                now, now, 0, "http://127.0.0.1/", 0, 192, null,
                NetworkInfo(uri, 0, 0, null, false, now, null, null, null, null, 0, null, false, null, null),
                null, null, null, null)
            // The row is saved first to get its id; the same item with that id is then handed to
            // the download manager, which queues its work.
            val id = files.database.saveFileItems(item(0), null, emptyList())
            downloads.saveFileItems(listOf(item(id)))
            id
        }
        return awaitWork(id)
    }

    /** Waits for the item's work (another than [earlier]) to end. */
    private fun awaitWork(id: Long, earlier: WorkInfo? = null): Pair<WorkInfo, FileItem> {
        val files = app.generatedComponent().fileRepository.get() as CacheCleaner
        var work: WorkInfo? = null
        // Up to 600 rounds of 50 ms, about thirty seconds. A finished work with earlier's id is
        // skipped, so a retry waits for its own run. On timeout the last work read is returned as
        // it stood, or the !! fails when none existed.
        for (i in 0 until 600) {
            // WorkManager starts each worker from the main thread.
            ShadowLooper.idleMainLooper()
            // The unique work is named down_ plus the item id; singleOrNull gives null until it is
            // queued.
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("down_$id").get().singleOrNull()
            if (work != null && work.state.isFinished && work.id != earlier?.id) break
            Thread.sleep(50)
        }
        // The item is read again once the work ends, so status and sizes are the values the worker
        // stored.
        return work!! to runBlocking { files.getFileItemWithHeaders(id)!!.item }
    }

    @Test
    fun servedFileDownloadsWhole() {
        val (work, item) = download("clip.mp4")
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        assertEquals(200, item.status)
        assertEquals(video.size.toLong(), item.totalBytes)
        assertArrayEquals(video, File(item.path).readBytes())
        // The finished job's row is marked done.
        val files = app.generatedComponent().fileRepository.get() as CacheCleaner
        assertEquals(listOf(200), runBlocking { files.database.fileDownloadJobByFileItemQuery(item.fileItemId) }.map { it.status })
        // The finished notice is posted on the "complete" channel.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .any { it.channelId == "complete" && it.extras.getString(Notification.EXTRA_TITLE) == "clip" })
    }

    /** Merges [list] (a downloaded playlist of [type]) as the merge worker does; gives the output's text. */
    private fun merge(type: String, list: File): String {
        // The input data holds id 1. The progress updater answers with an immediate future, and
        // the foreground updater throws, so a merge that asks for foreground fails the test.
        val params = WorkerParameters(UUID.randomUUID(), workDataOf("id" to 1L), emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            Executors.newSingleThreadExecutor(), Dispatchers.Default, WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory, { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> error("no foreground") })
        val worker = MergeToMp4Worker(app, params, app.generatedComponent().fileRepository.get() as CacheCleaner)
        // The output sits beside the list, in the folder where the list's relative names resolve.
        val dest = File(list.parentFile, "merged.mp4")
        runBlocking { MergeToMp4Worker.prepareAndMerge(worker, type, list.path, dest.path, dest) }
        return dest.readText()
    }

    @Test
    fun dashMergeKeepsTheLastSegment() {
        val dir = File(app.filesDir, "dash").apply { mkdirs() }
        listOf("v_init", "v_1", "v_2", "v_3").forEach { File(dir, "$it.mp4").writeText(it) }
        val list = File(dir, "index.mpd").apply { writeText("<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT6S\"><Period><AdaptationSet mimeType=\"video/mp4\"><Representation id=\"v\" bandwidth=\"1000\" codecs=\"avc1.64001f\"><SegmentList timescale=\"1000\" duration=\"2000\"><Initialization sourceURL=\"v_init.mp4\"/><SegmentURL media=\"v_1.mp4\"/><SegmentURL media=\"v_2.mp4\"/><SegmentURL media=\"v_3.mp4\"/></SegmentList></Representation></AdaptationSet></Period></MPD>") }
        // PT6S at 2000 ms per segment (timescale 1000) gives 6 / 2 = 3 segments, so all three
        // follow the initialization file.
        assertEquals("v_initv_1v_2v_3", merge("application/dash+xml", list))
    }

    @Test
    fun dashListKeepsItsPeriodStart() {
        val uri = Uri.parse("http://127.0.0.1/index.mpd")
        // The parsed source's only period starts at PT30S, which is 30,000 ms.
        val source = DashManifestParser().parse(uri, "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT90S\"><Period start=\"PT30S\"><AdaptationSet mimeType=\"video/mp4\"><Representation id=\"v\" bandwidth=\"1000\"><SegmentList timescale=\"1000\" duration=\"2000\"><SegmentURL media=\"v_1.mp4\"/></SegmentList></Representation></AdaptationSet></Period></MPD>".byteInputStream())
        val item = FileItem(1, "clip", "", 1, "application/dash+xml", 3, 0, 0, 0, 0, "", 0, 192, null,
            NetworkInfo(uri.toString(), 0, 0, null, false, 0, null, null, null, null, 0, null, false, null, null), null, null, null, null)
        val out = ByteArrayOutputStream()
        Xml.newSerializer().apply {
            setOutput(out, "UTF-8")
            // writeMpdContent fills the MPD element that writeTag opens, from the parsed source
            // and the item, with an identity lambda as its last argument.
            writeTag("MPD") { writeMpdContent(source, FileItemWithHeaders(item, ArrayList<Any>()), ArrayList(), { it }) }
            endDocument()
        }
        // The downloaded list, read back as the player reads it, starts its period where the source did.
        assertEquals(30_000L, DashManifestParser().parse(uri, out.toByteArray().inputStream()).getPeriod(0).startMs)
    }

    @Test
    fun hlsMergeWritesTheSharedMapOnce() {
        val dir = File(app.filesDir, "hls").apply { mkdirs() }
        listOf("0_x_map.mp4", "0.ts", "1.ts").forEach { File(dir, it).writeText(it) }
        val list = File(dir, "index.m3u8").apply { writeText("#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXT-X-MAP:URI=\"0_x_map.mp4\"\n#EXTINF:2.0,\n0.ts\n#EXTINF:2.0,\n1.ts\n#EXT-X-ENDLIST\n") }
        // The map line covers both segments, yet the output holds the map file only once, ahead of
        // 0.ts and 1.ts.
        assertEquals("0_x_map.mp40.ts1.ts", merge("application/x-mpegURL", list))
    }

    @Test
    fun notFoundEndsAsFailedItemWithItsStatus() {
        val (first, item) = download("gone.mp4")
        // DownloadRetryJob keeps the HTTP status as the item's error and marks it 195 (paused, to retry).
        assertEquals(404, item.networkInfo.error)
        assertEquals(195, item.status)
        assertEquals(0L, item.totalBytes)
        // Queued again as a paused item is, it fails for good after its third retry.
        val downloads = app.generatedComponent().downloadManager.get() as FileRepositoryHolder
        var last = item
        var work = first
        // Each round queues the item as last stored and waits for a work other than the previous
        // one. Three rounds exhaust the retries.
        repeat(3) {
            runBlocking(Dispatchers.IO) { downloads.saveFileItems(listOf(last)) }
            awaitWork(last.fileItemId, work).let { work = it.first; last = it.second }
        }
        // After the third retry, the work fails and the item is marked 196, still holding the 404.
        assertEquals(WorkInfo.State.FAILED, work.state)
        assertEquals(196, last.status)
        assertEquals(404, last.networkInfo.error)
        // Its notification says so (ProgressNotifier's id for the item).
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getString(Notification.EXTRA_TEXT) }
        assertTrue(app.getString(com.obbera.app.mpdownloader.R.string.download_failed) in shown)
    }
}
