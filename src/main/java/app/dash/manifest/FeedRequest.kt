/*
 * Gives the package's Java writers one static class, FeedRequest, where each extension's receiver
 * becomes the first parameter and writeTag is called writeElement. The helpers keep no state:
 * writeTag brackets its block between a start and an end tag, writeMpdContent hands all its
 * arguments to BranchingCoroutine case 0, and resolveLink returns the link it is given.
 */
@file:JvmName("FeedRequest")

package app.dash.manifest

// The DASH manifest writer's helpers (the file class the Java writers of this package call
// FeedRequest): one element through the serializer, the representation id the segment files are
// named after, the MPD body and the link resolver MpdXmlWriter hands down to the writers.

import android.content.Context
import android.net.Uri
import androidx.media3.common.Format
import androidx.media3.exoplayer.dash.manifest.DashManifest
import app.data.media.FileDownloadJob
import app.data.media.FileItemWithHeaders
import kotlinx.coroutines.CoroutineScope
import org.xmlpull.v1.XmlSerializer

/**
 * Writes one element named [name]; [block] writes its attributes and children in between (its
 * result is ignored, so the Java writers of this package, Function1 objects, pass as they are).
 */
@JvmName("writeElement")
fun XmlSerializer.writeTag(name: String, block: XmlSerializer.() -> Any?) {
    // A null namespace on both calls writes the element unqualified, and both use name, so the end
    // tag always matches the start.
    startTag(null, name)
    // block runs with the serializer as receiver, so attributes it writes land on the tag just
    // opened.
    block()
    endTag(null, name)
}

/**
 * The id a representation is written under; its segment files are named "<id>_<n>.<ext>" and
 * "<id>_init.<ext>" (MergeToMp4Worker reads them back under format.id the same way).
 */
fun formatId(format: Format): String = format.id.toString()

/** The MPD element's body (BranchingCoroutine case 0): attributes, then one Period per period. */
fun XmlSerializer.writeMpdContent(
    manifest: DashManifest,
    presentation: FileItemWithHeaders,
    jobs: MutableList<FileDownloadJob>,
    resolve: (Uri) -> Uri?,
) {
    BranchingCoroutine(manifest, presentation, jobs, resolve, 0).c(this)
}

/**
 * Resolves a link of the manifest for [presentation]; [last] is the previous call's result. The
 * body is lost and nothing at the call sites shows more than the link passing through, so the
 * link is returned as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun DashDownloadHandler.resolveLink(
    scope: CoroutineScope,
    presentation: FileItemWithHeaders,
    context: Context,
    link: Uri,
    last: Uri?,
): Uri = link
