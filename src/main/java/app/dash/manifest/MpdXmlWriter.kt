package app.dash.manifest

import android.content.Context
import android.net.Uri
import android.util.Xml
import app.data.media.FileDownloadJob
import app.data.media.FileItemWithHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import java.io.FileOutputStream
import java.io.InputStream

class MpdXmlWriter(
    private val manager: DashDownloadHandler,
    private val uri: Uri,
    private val stream: InputStream,
    private val representation: FileItemWithHeaders,
    private val context: Context
) {

    /**
     * Parses the manifest, stores its data for the representation, and writes it to file.
     *
     * @return A list of created download jobs.
     */
    suspend fun write(): List<FileDownloadJob> = coroutineScope {
        // Parse the manifest
        val session = manager.manifestParser.parse(uri, stream)
        // Stored on the IO dispatcher before the file is written, so the value persists even if
        // writing fails later.
        withContext(Dispatchers.IO) {
            RepresentationStore(manager, representation, session).store()
        }

        val file = representation.item

        // List to keep track of created download jobs
        val jobs = ArrayList<FileDownloadJob>()

        // Shared between calls of the resolver
        var lastResolved: Uri? = null
        // lastResolved carries the previous result into the next call, so links are resolved in
        // document order and the lambda is not safe to call concurrently.
        val resolve = { link: Uri ->
            manager.resolveLink(this, representation, context, link, lastResolved)
                .also { lastResolved = it }
        }

        // Open file for writing
        val output = runInterruptible { FileOutputStream(file.path) }
        // use closes the stream after endDocument flushes the serializer, including when writing
        // throws.
        output.use {
            Xml.newSerializer().apply {
                setOutput(output, Charsets.UTF_8.name())
                startDocument(Charsets.UTF_8.name(), true)

                // Write the MPD manifest
                writeTag("MPD") { writeMpdContent(session, representation, jobs, resolve) }

                endDocument()
            }
        }

        // jobs is filled as a side effect of writeMpdContent through the serializer pass, so it is
        // complete only after the document ends.
        jobs
    }
}
