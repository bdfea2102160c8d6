/*
 * Gathers the app's media helpers. It builds player media items from stored download items, with
 * Widevine or ClearKey DRM settings, and it fetches and saves offline Widevine licenses. It also
 * opens and shares files through FileProvider content URIs and does small formatting and MIME
 * checks. Offline keys link two paths: fetchOfflineKeys stores a base64 "keySetId" in the item's
 * DRM JSON, and setPlaylist later reads that key to choose offline playback. The getters taking a
 * FileItemAuthor read the metadata extras "mimeType", "path", "blobPath" and "subtitleUri", the
 * same keys setPlaylist writes.
 */
package app.actions

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import android.util.Base64
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.common.util.Assertions as Checks
import androidx.media3.common.util.Util as ControlsVisibility
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback as Bridge
import com.google.android.play.core.review.ReviewManagerFactory
import androidx.media3.exoplayer.dash.DefaultDashChunkSource.Factory as DataSourceFactoryWrapper
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import dash.ReviewCompleteListener
import app.R
import app.data.media.CacheCleaner
import app.data.media.FileItem
import app.data.media.MediaFileItem
import app.data.media.saveStringValue
import androidx.core.app.NotificationCompat.Builder as DownloadTask
import drm.DrmSchemes
import drm.DrmSessionBuilder
import drm.DrmSessionManager
import drm.OfflineLicenseHelper
import drmconfig.DrmBuilder
import androidx.media3.datasource.DefaultHttpDataSource.Factory as DrmSourceFactory
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback as LicenseCallback
import android.util.Log
import media.ControlsState
import media.DownloadRequest
import media.FileItemAuthor
import media.FileItemHeaderEntity
import media.FileItemMetadata
import media.FolderItem
import media.MediaConstants
import media.PlayerController
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy as RetryPolicy
import utils.optStringOrNull

/**
 * One buffer shared by every formatTime call; each call hands back its own String, so callers
 * never keep a reference to this builder.
 */
val formatBuilder = StringBuilder()

/**
 * Shares the merged MP4 when a blob path exists, else the item's own file and MIME type.
 */
fun shareItem(context: Context, fileItem: FileItem) {
    val mediaMeta = fileItem.mediaMeta
    // A non-null blobPath always means an MP4 file, whatever the item's recorded MIME type says.
    val mimeType = if (mediaMeta?.blobPath != null) "video/mp4" else fileItem.mimeType
    val path = mediaMeta?.blobPath ?: fileItem.path
    sendShareIntent(context, mimeType, fileItem.title, path)
}

/**
 * Returns a localized size such as "1.5 MB", prefixed with "~" for HLS or DASH playlists, for
 * example "~12 MB".
 */
fun formatSize(size: Long?, context: Context, mimeType: String?): String {
    // Null and zero sizes both get the same fixed string resource rather than "0 B".
    if (size == null || size == 0L) {
        return context.getString(2131886603)
    }
    var formatted = Formatter.formatFileSize(context, size)
    if (mimeType != null && isPlaylistMime(mimeType)) {
        formatted = "~$formatted"
    }
    return formatted
}

/**
 * Compresses at quality 80 into the caller's stream and leaves the stream open; the caller closes
 * it.
 */
fun compressBitmap(bitmap: Bitmap, stream: OutputStream) {
    // Lossy WebP exists only from API 30; older devices get PNG, which ignores the quality value.
    val compressFormat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Bitmap.CompressFormat.WEBP_LOSSY
    } else {
        Bitmap.CompressFormat.PNG
    }
    bitmap.compress(compressFormat, 80, stream)
}

/**
 * Returns the bytes after the "base64," marker of a data URI, or null when decoding fails.
 */
fun decodeDataUri(it: String): ByteArray? {
    return try {
        // For "data:image/png;base64,XXXX" the marker starts at index 15, so 15 + 7 = 22 is the
        // first payload character.
        val idx = it.indexOf("base64,") + 7
        // Okio's decodeBase64 returns null for invalid base64, so bad payloads give null without
        // reaching the catch.
        it.substring(idx).decodeBase64()?.toByteArray()
    } catch (e: Throwable) {
        null
    }
}

fun getBlobPath(author: FileItemAuthor): String? {
    val metadata = author.mediaMetadata
    return metadata.extras?.getString("blobPath")
}

/**
 * Walks down the chain of wrapped contexts and returns the first Activity, or null when it reaches
 * a context that is not a ContextWrapper.
 */
fun findActivity(context: Context): Activity? {
    var c = context
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.getBaseContext()
    }
    Log.w("MediaUtils", "no activity in context")
    return null
}


/**
 * Copies the "headers" object into a map; returns null when the key is missing or not an object,
 * and an empty map for "{}".
 */
fun parseHeaders(obj: JSONObject): Map<String, String>? {
    val headersObj = obj.optJSONObject("headers") ?: return null
    return buildMap {
        val i = headersObj.keys()
        while (i.hasNext()) {
            val key = i.next()
            val value = headersObj.getString(key)
            put(key, value)
        }
    }
}


/**
 * A missing "scheme" counts as "wv"; any other value, such as "clearkey", selects the ClearKey
 * UUID.
 */
fun getDrmUuid(obj: JSONObject): UUID {
    val scheme = obj.optString("scheme", "wv")
    return if ("wv" == scheme) MediaConstants.WIDEVINE_UUID else MediaConstants.CLEARKEY_UUID
}

/**
 * HLS types map to "m3u8" and DASH to "mpd", because MimeTypeMap may not know them.
 */
fun getFileExtension(mimeType: String): String {
    return when (mimeType) {
        "application/vnd.apple.mpegurl",
        "application/x-mpegURL" -> "m3u8"
        "application/dash+xml" -> "mpd"
        else -> MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            ?: mimeType.split('/').last()
    }
}

fun getMediaId(author: FileItemAuthor): Long {
    val s = author.mediaId
    // The media id is the decimal id string that setPlaylist sets, and toLong throws
    // NumberFormatException for anything else.
    return s.toLong()
}

fun getMimeType(author: FileItemAuthor): String {
    val metadata = author.mediaMetadata
    // Defaults to "video/mp4" when the extras or the key are missing.
    return metadata.extras?.getString("mimeType") ?: "video/mp4"
}

fun getPath(author: FileItemAuthor): String {
    val metadata = author.mediaMetadata
    // Gives an empty string, not null, when no path was stored.
    return metadata.extras?.getString("path") ?: ""
}

fun getUriPath(author: FileItemAuthor): String? {
    val metadata = author.localConfiguration
    val uri = metadata?.uri
    // A file URI yields the plain filesystem path, such as "/sdcard/a.mp4"; other schemes yield
    // the whole URI string.
    return uri?.let { if (it.scheme == "file") it.getPath() else it.toString() }
}

fun getSubtitleUri(author: FileItemAuthor): String? {
    val metadata = author.mediaMetadata
    return metadata.extras?.getString("subtitleUri")
}

fun getTitle(author: FileItemAuthor): String {
    val metadata = author.mediaMetadata
    // "--" stands in for a missing title.
    val title = metadata.title ?: "--"
    return title as String
}

/**
 * Turns each stored item into a player media item, attaching DRM settings from its JSON, then
 * starts playback at index.
 */
fun setPlaylist(
    player: PlayerController,
    playListMediaItems: List<MediaFileItem>,
    index: Int,
    context: Context,
) {
    // An empty list or an index past the end leaves the player untouched.
    if (playListMediaItems.isEmpty() || index >= playListMediaItems.size) return

    // The data source factory is built on first use and then reused for every item in this call.
    val lazyDataSourceFactory = lazy(ContextAction(context, 0))
    val mediaItems = playListMediaItems.map { item ->
        val uri = Uri.fromFile(File(item.path))
        val builder = ControlsState().apply {
            setMediaId(item.fileItemId.toString())
            setUri(uri)
            // The player gets "application/x-mpegURL" for "audio/mpegurl", while the extras keep
            // the original type for the getters.
            setMimeType(if (item.mimeType == "audio/mpegurl") {
                "application/x-mpegURL"
            } else {
                item.mimeType
            })

            val headerEntity = FileItemHeaderEntity().apply {
                setTitle(item.title)
                val poster = item.poster
                // Remote posters are used as-is; local poster paths are exposed through the
                // FileProvider authority "<package>.fileprovider".
                poster?.uri?.let { posterUri ->
                    setArtworkUri(if (posterUri.startsWith("http")) Uri.parse(posterUri)
                    else FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(posterUri)))
                }
                setExtras(Bundle().apply {
                    putString("mimeType", item.mimeType)
                    item.defaultApp?.let { putInt("defaultApp", it) }
                    putString("path", item.path)
                    item.blobPath?.let { putString("blobPath", it) }
                    poster?.headers?.let { putString("posterHeaders", it) }
                    item.subtitleUri?.let { putString("subtitleUri", it) }
                })
            }
            setMediaMetadata(headerEntity.build())
        }

        // This is read before the DRM check, so the factory gets created even when no item uses
        // DRM.
        val httpDataSourceFactory = lazyDataSourceFactory.value as DataSource.Factory
        val drm = item.drm
        if (drm == null) {
            builder.build()
        } else {
            // Any parse or setup failure, for example malformed JSON or bad base64, is logged and
            // the item falls back to plain playback without DRM.
            try {
                val drmObject = JSONObject(drm)
                val uuid = getDrmUuid(drmObject)
                // keySetId is stored base64 with NO_WRAP by fetchOfflineKeys, so it must be
                // decoded with the same flag.
                val keySetId = if (drmObject.has("keySetId")) {
                    Base64.decode(drmObject.getString("keySetId"), Base64.NO_WRAP)
                } else null

                if (uuid == MediaConstants.WIDEVINE_UUID) {
                    // With a stored key set, Widevine plays offline from it and needs no license
                    // URL; the copy gives the configuration its own array.
                    if (keySetId != null) {
                        val config = DrmBuilder(getDrmUuid(drmObject)).apply {
                            setKeySetId(keySetId.copyOf())
                        }
                        builder.setDrmConfiguration(config.build())
                    } else {
                        // Without a key set, Widevine fetches the license online from
                        // "licenseUri", sending any "headers" from the JSON.
                        val config = DrmBuilder(getDrmUuid(drmObject)).apply {
                            setLicenseUri(optStringOrNull("licenseUri", drmObject)?.let { Uri.parse(it) })
                            parseHeaders(drmObject)?.let { headers ->
                                setLicenseRequestHeaders(headers)
                            }
                        }
                        builder.setDrmConfiguration(config.build())
                    }
                    builder.build()
                } else if (keySetId == null) {
                    builder.build()
                } else {
                    // Offline ClearKey playback from the stored key set
                    val drmCallback = Bridge(keySetId)
                    val drmManager = DrmSessionManager(
                        MediaConstants.CLEARKEY_UUID,
                        FrameworkMediaDrm.DEFAULT_PROVIDER,
                        drmCallback,
                        HashMap(),
                        false,
                        intArrayOf(),
                        true,
                        RetryPolicy(5)
                    )
                    // The DASH source is built only to attach the session manager; the media item
                    // it returns is what goes into the list.
                    val dashFactory = DashMediaSource.Factory(
                        DataSourceFactoryWrapper(httpDataSourceFactory),
                        httpDataSourceFactory
                    ).setDrmSessionManagerProvider { drmManager }
                    dashFactory.createMediaSource(builder.build()).getMediaItem()
                }
            } catch (e: Throwable) {
                Log.e("MediaUtils", "", e)
                builder.build()
            }
        }
    }

    with(player) {
        // Start position left unset
        setMediaItems(mediaItems, index, androidx.media3.common.C.TIME_UNSET)
        // Playback is set to start once prepared, then prepare and play are called in that order.
        setPlayWhenReady(true); prepare(); play()
    }
}

suspend fun loadInBackground(context: Context?, fileItem: FileItem?) {
    // Runs ActionRunner on the IO dispatcher; a null context or fileItem throws
    // NullPointerException through the !! operators.
    withContext(Dispatchers.IO) { ActionRunner(context!!, fileItem!!) }
}

/**
 * True only when all three checks pass: status is not 191, defaultApp is not 3, and more than 2048
 * bytes have arrived.
 */
fun isLargeFile(fileItem: FileItem): Boolean {
    return fileItem.status != 191
            && (fileItem.defaultApp == null || fileItem.defaultApp != 3)
            && (fileItem.networkInfo.currentBytes ?: 0L) > 2048L
}

fun isStreamPlaylist(fileItem: FileItem): Boolean {
    val blobPath = fileItem.mediaMeta?.blobPath
    // A null MIME type gives false; a playlist that already has a merged blob also gives false.
    return fileItem.mimeType?.let { isPlaylistMime(it) } == true && blobPath == null
}

fun isPlaylistMime(s: String): Boolean {
    // The match is exact and case-sensitive, so "application/x-mpegurl" in lower case is not a
    // playlist here.
    return s == "application/x-mpegURL" || s == "application/vnd.apple.mpegurl" || s == "audio/mpegurl" || s == "application/dash+xml"
}

/**
 * Builds a PendingIntent that opens the app's launch activity, carrying dataUri as its data when
 * one is given.
 */
fun createLaunchIntent(context: Context, dataUri: String?): PendingIntent {
    val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?.apply { dataUri?.let { data = Uri.parse(it) } }
    // Request code 0 with FLAG_UPDATE_CURRENT means calls with the same data share and refresh a
    // single PendingIntent; FLAG_IMMUTABLE is added from API 23.
    return PendingIntent.getActivity(
        context, 0, launchIntent,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        else android.app.PendingIntent.FLAG_UPDATE_CURRENT
    )
}

/**
 * Requests the Play in-app review flow and hands the result to ReviewCompleteListener along with
 * the manager and activity.
 */
fun requestReview(activity: Activity) {
    ReviewManagerFactory
        .create(activity)
        .let { manager ->
            manager.requestReviewFlow()
                .addOnCompleteListener(ReviewCompleteListener(manager, 3, activity))
        }
}

/**
 * Formats milliseconds as a clock string rounded to the nearest second: 65_000 gives "01:05" and
 * 3_723_000 gives "1:02:03".
 */
fun formatTime(timeMs: Long): String {
    val sb = formatBuilder
    val locale = Locale.getDefault()
    val formatter = java.util.Formatter(sb, locale)

    // getStringForTime clears the builder before writing, so text left from earlier calls does not
    // leak into the result.
    return ControlsVisibility.getStringForTime(sb, formatter, timeMs)
}

/**
 * Opens the item, or its merged MP4, in an app the user picks; failures such as a path outside the
 * FileProvider roots are only logged.
 */
fun openFile(context: Context, fileItem: FileItem) {
    val mm = fileItem.mediaMeta
    try {
        val file = File(mm?.blobPath ?: fileItem.path)
        val mimeType = if (mm?.blobPath != null) "video/mp4" else fileItem.mimeType
        val intent = Intent().apply {
            action = "android.intent.action.VIEW"
            // From API 24 the file is passed as a FileProvider content URI with a grant flag;
            // older versions get a raw file URI.
            if (Build.VERSION.SDK_INT >= 24) {
                setDataAndType(
                    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file),
                    mimeType
                )
                addFlags(1)
            } else {
                setDataAndType(Uri.fromFile(file), mimeType)
                addFlags(0x10000000)
            }
        }
        context.startActivity(Intent.createChooser(intent, ""))
        // For APKs on API 26 and later, a toast about the needed install permission is shown after
        // the chooser starts.
        if (fileItem.mimeType == "application/vnd.android.package-archive" && Build.VERSION.SDK_INT >= 26) {
            Toast.makeText(context, R.string.permission_required, Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Log.e("MediaUtils", "", e)
    }
}

/** Opens a file that isn't a FileItem (a merged MP4 at path) in a viewer chosen by the user. */
fun openFile(context: Context, mimeType: String, title: String, path: String) {
    // Any failure, including no app to handle the type, is logged and not rethrown.
    try {
        val intent = Intent().apply {
            action = "android.intent.action.VIEW"
            if (Build.VERSION.SDK_INT >= 24) {
                setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path)), mimeType)
                addFlags(1)
            } else {
                setDataAndType(Uri.fromFile(File(path)), mimeType)
                addFlags(0x10000000)
            }
        }
        context.startActivity(Intent.createChooser(intent, title))
    } catch (e: Exception) {
        Log.e("MediaUtils", "", e)
    }
}

/**
 * Puts nothing for a null value; a 150-character value is stored as its first 100 characters.
 */
fun putTruncatedString(key: String, value: String?, bundle: Bundle) {
    value?.let {
        bundle.putString(key, if (it.length > 100) it.substring(0, 100) else it)
    }
}

/**
 * Downloads an offline Widevine license for request and saves the resulting key set id into the
 * item's DRM JSON.
 */
suspend fun fetchOfflineKeys(context: Context, cacheCleaner: CacheCleaner, fileItem: FileItem, request: DownloadRequest) {
    val mediaMeta = fileItem.mediaMeta
    // Items without DRM JSON, or JSON without "licenseUri", return without any network work.
    if (mediaMeta?.drm == null) return

    try {
        val obj = JSONObject(mediaMeta.drm)
        val licenseUri = optStringOrNull("licenseUri", obj) ?: return

        val dataSourceFactory = DrmSourceFactory().apply {
            setUserAgent(UserAgentUtils.getUserAgent(context))
        }
        val eventDispatcher = DrmSessionBuilder()
        val keyRequestParameters = HashMap<String, String>()
        keyRequestParameters.clear()

        // The session manager is Widevine-only and fetches licenses over HTTP from licenseUri with
        // the app's user agent.
        val drmSessionManager = DrmSessionManager(
            MediaConstants.WIDEVINE_UUID,
            DrmSchemes.defaultProvider,
            LicenseCallback(licenseUri, false, dataSourceFactory),
            keyRequestParameters,
            false,
            intArrayOf(),
            true,
            RetryPolicy(5)
        )
        val helper = OfflineLicenseHelper(drmSessionManager, eventDispatcher)
        val keyId = synchronized(helper) {
            // A request without DRM init data throws IllegalArgumentException here, which the
            // outer catch logs.
            Checks.checkArgument(request.drmInitData != null)
            helper.downloadLicense(request)
        }
        // Stored with NO_WRAP under "keySetId", the exact key and encoding setPlaylist decodes to
        // choose offline playback.
        obj.put("keySetId", Base64.encodeToString(keyId, Base64.NO_WRAP))
        // The updated JSON is saved on the cache cleaner's own dispatcher, keyed by the item's id.
        withContext(
            cacheCleaner.dispatcher,
        ) { cacheCleaner.saveStringValue(fileItem.fileItemId, obj.toString()) }
    } catch (e: Throwable) {
        Log.e("MediaUtils", "", e)
    }
}

/**
 * Writes the bitmap as WebP or PNG, per compressBitmap; use closes the stream even when
 * compression throws.
 */
fun saveBitmap(bitmap: Bitmap, file: File) {
    try {
        FileOutputStream(file).use { stream ->
            compressBitmap(bitmap, stream)
            stream.flush()
        }
    } catch (e: Throwable) {
        // silently fail
    }
}

/**
 * Tapping the notification then opens the app's launch activity with dataUri attached.
 */
fun setNotificationIntent(task: DownloadTask, context: Context, dataUri: String?) {
    val pendingIntent = createLaunchIntent(context, dataUri)
    task.setContentIntent(pendingIntent)
}

/**
 * Shares the file as a FileProvider content URI, titled both in the extras and the chooser; errors
 * are only logged.
 */
fun sendShareIntent(context: Context, mimeType: String, title: String, path: String) {
    try {
        val intent = Intent().apply {
            action = "android.intent.action.SEND"
            putExtra("android.intent.extra.TITLE", title)
            putExtra(
                "android.intent.extra.STREAM",
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    File(path)
                )
            )
            setType(mimeType)
        }
        context.startActivity(Intent.createChooser(intent, title))
    } catch (e: Throwable) {
        Log.e("MediaUtils", "", e)
    }
}

/**
 * The static form the callers use (`MediaUtils.getTitle(item)` from Java and Kotlin alike): each
 * member hands on to the top-level function of this file, which Kotlin files may also import
 * directly.
 */
object MediaUtils {
    @JvmStatic fun shareItem(context: Context, item: FileItem) = app.actions.shareItem(context, item)
    @JvmStatic fun compressBitmap(bitmap: Bitmap, stream: OutputStream) = app.actions.compressBitmap(bitmap, stream)
    @JvmStatic fun decodeDataUri(it: String): ByteArray? = app.actions.decodeDataUri(it)
    @JvmStatic fun getBlobPath(author: FileItemAuthor): String? = app.actions.getBlobPath(author)
    @JvmStatic fun getFileExtension(mimeType: String): String = app.actions.getFileExtension(mimeType)
    @JvmStatic fun getMediaId(author: FileItemAuthor): Long = app.actions.getMediaId(author)
    @JvmStatic fun getMimeType(author: FileItemAuthor): String = app.actions.getMimeType(author)
    @JvmStatic fun getPath(author: FileItemAuthor): String = app.actions.getPath(author)
    @JvmStatic fun getUriPath(author: FileItemAuthor): String? = app.actions.getUriPath(author)
    @JvmStatic fun getSubtitleUri(author: FileItemAuthor): String? = app.actions.getSubtitleUri(author)
    @JvmStatic fun getTitle(author: FileItemAuthor): String = app.actions.getTitle(author)

    // getName and getDesc feed the merge-to-MP4 request (id, path, title, defaultApp, mimeType),
    // so they are the item's title and MIME type.
    @JvmStatic fun getName(author: FileItemAuthor): String = app.actions.getTitle(author)
    @JvmStatic fun getDesc(author: FileItemAuthor): String = app.actions.getMimeType(author)

    /** The label a playlist row shows for an item: its title. */
    @JvmStatic fun formatLabel(author: FileItemAuthor): String = app.actions.getTitle(author)

    /** Loads the playlist into the player and starts it (the loader coroutine's name for setPlaylist). */
    @JvmStatic fun loadPlaylist(player: PlayerController, playListMediaItems: List<MediaFileItem>, index: Int, context: Context) =
        setPlaylist(player, playListMediaItems, index, context)

    @JvmStatic suspend fun loadInBackground(context: Context?, fileItem: FileItem?) = app.actions.loadInBackground(context, fileItem)
    @JvmStatic fun isLargeFile(fileItem: FileItem): Boolean = app.actions.isLargeFile(fileItem)
    @JvmStatic fun isStreamPlaylist(fileItem: FileItem): Boolean = app.actions.isStreamPlaylist(fileItem)
    @JvmStatic fun isPlaylistMime(s: String): Boolean = app.actions.isPlaylistMime(s)
    /**
     * A plain case-sensitive prefix test, so "Audio/mp3" gives false.
     */
    @JvmStatic fun isAudioMime(s: String): Boolean = s.startsWith("audio/")
    @JvmStatic fun isVideoMime(s: String): Boolean = s.startsWith("video/")
    @JvmStatic fun requestReview(activity: Activity) = app.actions.requestReview(activity)
    @JvmStatic fun findActivity(context: Context): Activity? = app.actions.findActivity(context)
    @JvmStatic fun formatTime(timeMs: Long): String = app.actions.formatTime(timeMs)
    @JvmStatic fun openFile(context: Context, fileItem: FileItem) = app.actions.openFile(context, fileItem)
    @JvmStatic fun openFile(context: Context, mimeType: String, title: String, path: String) =
        app.actions.openFile(context, mimeType, title, path)
    @JvmStatic fun putTruncatedString(key: String, value: String?, bundle: Bundle) = app.actions.putTruncatedString(key, value, bundle)

    /** Puts an analytics parameter; analytics keep at most 100 characters of a value. */
    @JvmStatic fun putString(key: String, value: String?, bundle: Bundle) = app.actions.putTruncatedString(key, value, bundle)

    @JvmStatic suspend fun fetchOfflineKeys(context: Context, cacheCleaner: CacheCleaner, fileItem: FileItem, request: DownloadRequest) =
        app.actions.fetchOfflineKeys(context, cacheCleaner, fileItem, request)
    @JvmStatic fun saveBitmap(bitmap: Bitmap, file: File) = app.actions.saveBitmap(bitmap, file)
    @JvmStatic fun setNotificationIntent(task: DownloadTask, context: Context, dataUri: String?) = app.actions.setNotificationIntent(task, context, dataUri)
    @JvmStatic fun sendShareIntent(context: Context, mimeType: String, title: String, path: String) = app.actions.sendShareIntent(context, mimeType, title, path)

    /**
     * Re-entry point of SuspendResultWrapper: it calls this with null arguments and itself as the
     * continuation once resumed, so the awaited value is the result it holds (its label flag taken
     * off, as a resumed state machine does).
     */
    @JvmStatic suspend fun awaitResult(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            val state = continuation as SuspendResultWrapper
            // Masking with Int.MAX_VALUE clears only the sign bit: a label of 0x80000002 becomes
            // 2, and non-negative labels stay as they are.
            state.label = state.label and Int.MAX_VALUE
            state.result
        }
}
