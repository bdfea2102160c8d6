/*
 * Runs the app's DownloadWorker on one stored item against a local HTTP server and checks that the
 * finished file was inserted into MediaStore. It turns a setting on and saves a FileItem whose
 * network record points at the server. It builds the worker through the factory of the app's
 * WorkManager configuration and calls processItem directly, with nothing enqueued. The result is
 * read from the inserts that Robolectric's shadow ContentResolver recorded.
 */
package com.obbera.app.mpdownloader.downloader

import android.provider.MediaStore
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.data.media.CacheCleaner
import app.data.media.FileItem
import app.data.media.NetworkInfo
import app.download.getFileItemWithHeaders
import app.settings.AppSettingRepository
import app.settings.BooleanSettingUpdate
import com.obbera.app.mpdownloader.MpDownloaderApplication
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GallerySyncTest {
    /** A plain file the app's download worker finishes, with syncToGallery on, gets a MediaStore row named by the file. */
    @Test
    fun finishedDownloadGoesToTheGallery() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MpDownloaderApplication
        val graph = app.generatedComponent()
        // 4096 bytes running 0, 1, ..., 127, -128, ..., so the body is not empty and its size
        // gives the item's length.
        val body = ByteArray(4096) { it.toByte() }
        // Port 0 lets the system pick a free port, read back from server.address for the URL.
        // Backlog 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every request gets status 200 with a fixed length equal to the body's size, then the
        // body itself.
        server.createContext("/clip.mp4") { ex -> ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) } }
        server.start()
        try {
            val settings = graph.prefsStore.get() as AppSettingRepository
            withContext(settings.context) { BooleanSettingUpdate(settings.queries, true, 1).call() }
            val files = graph.fileRepository.get() as CacheCleaner
            val now = System.currentTimeMillis()
            val network = NetworkInfo("http://127.0.0.1:${server.address.port}/clip.mp4", 0, 0, null, false, now, null, null, null, null, 0, null, false, null, null)
            val item = FileItem(0, "Clip", File(app.filesDir, "clip.mp4").path, 1, "video/mp4", 3, body.size.toLong(), now, now, 0, "", 0, 192, null, network, null, null, null, null)
            val id = withContext(files.dispatcher) { files.database.saveFileItems(item, null, null) }
            // The worker as the app's WorkManager factory builds it, run on the stored item.
            val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
            // Input data holds the id and title. The progress and foreground updaters throw, so
            // the test fails if processItem reports progress or asks to run in the foreground.
            val params = WorkerParameters(UUID.randomUUID(), workDataOf("id" to id, "title" to "Clip"), emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
                Executors.newSingleThreadExecutor(), Dispatchers.Default, WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
            val worker = factory.createWorkerWithDefaultFallback(app, DownloadWorker::class.java.name, params) as DownloadWorker
            // The !! fails at once if the saved id cannot be read back with its headers.
            assertEquals(ListenableWorker.Result.success(), worker.processItem(files.getFileItemWithHeaders(id)!!))
            val names = shadowOf(app.contentResolver).insertStatements.map { it.contentValues?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) }
            // The expected name is the path's file name, clip.mp4, not the title Clip. The message
            // lists every inserted name.
            assertTrue(names.toString(), "clip.mp4" in names)
        } finally {
            // Stops the server with no delay, and the finally block does so after a failed
            // assertion too.
            server.stop(0)
        }
    }
}
