/*
 * Publishes a FileItem to the shared MediaStore. It picks an image, audio or video collection from
 * the MIME type, inserts a metadata row, then lets the four-argument ActionRunner fill the entry.
 * On Q and later the row starts pending and is cleared only after that write returns.
 */
package app.actions

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.media3.common.MimeTypes
import java.io.File
import app.data.media.FileItem
import kotlinx.coroutines.runInterruptible

// media3's MimeTypes checks (g2.isImageFormat / g2.isMediaType in the decompiled code).
private fun String?.isImageFormat(): Boolean = MimeTypes.isImage(this)
/**
 * This is an audio test despite its name. A null MIME type fails both helpers, so such an item
 * lands in the video collection.
 */
private fun String?.isMediaType(): Boolean = MimeTypes.isAudio(this)

suspend fun ActionRunner(context: Context, item: FileItem) {
    val contentResolver = context.contentResolver
    val sdk = Build.VERSION.SDK_INT
    // A blob path forces MP4 video whatever mimeType says, and that blob path, not item.path, also
    // supplies the saved file name.
    val mime = if (item.mediaMeta?.blobPath != null) "video/mp4" else item.mimeType
    // For example, "image/png" goes to Images, "audio/mpeg" goes to Audio, and anything else goes
    // to Video.
    val collection = if (sdk >= Build.VERSION_CODES.Q) {
        when {
            mime.isImageFormat() -> MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            mime.isMediaType() -> MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            else -> MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }
    } else {
        when {
            mime.isImageFormat() -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            mime.isMediaType() -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
    }

    val contentValues = ContentValues()
    contentValues.put(MediaStore.MediaColumns.TITLE, item.title)
    val fileMeta = item.mediaMeta
    val itemPath = fileMeta?.blobPath ?: item.path
    val index = itemPath.lastIndexOf("/")
    // Keeps only the file's name, the text after the last slash, so "/data/videos/clip.mp4" becomes
    // "clip.mp4"; a path with no slash is used whole.
    val destFilename = if (index != -1) itemPath.substring(index + 1, itemPath.length) else itemPath
    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, destFilename)
    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mime)
    contentValues.put(MediaStore.MediaColumns.SIZE, item.totalBytes)
    fileMeta?.durationMs?.let {
        contentValues.put(MediaStore.MediaColumns.DURATION, it.toLong())
    }
    fileMeta?.dimensions?.let { dim ->
        contentValues.put(MediaStore.MediaColumns.WIDTH, dim.width)
        contentValues.put(MediaStore.MediaColumns.HEIGHT, dim.height)
    }
    val currentTime = item.created
    contentValues.put(MediaStore.MediaColumns.DATE_ADDED, currentTime)
    if (sdk >= Build.VERSION_CODES.Q) {
        contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, currentTime)
        // A pending row stays hidden from other apps until the flag is set back to 0 below.
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    // Only audio before Q gets an explicit DATA path, placed in the public Music folder under the
    // derived file name.
    if (mime.isMediaType() && sdk < Build.VERSION_CODES.Q) {
        val destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        val dest = File(destDir, destFilename)
        contentValues.put(MediaStore.MediaColumns.DATA, dest.absolutePath)
    }

    // If the insert is refused, the function ends with nothing written.
    val targetUri = contentResolver.insert(collection, contentValues) ?: return
    // Fill the inserted entry before its pending flag is cleared
    runInterruptible { ActionRunner(contentResolver, targetUri, item, 0).invoke() }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Clearing first means the update touches only IS_PENDING; if the write throws, the row
        // stays pending.
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        contentResolver.update(targetUri, contentValues, null, null)
    }
}
