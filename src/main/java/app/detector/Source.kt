package app.detector

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.data.media.Dimensions
import app.data.media.Poster
import feed.FeedFetcher
import logging.LoggerHolder
import messaging.notification.SubtitleTracks
import tracks.AudioTracks

/**
 * Represents a detected media source (URL) with its metadata and load state.
 */
class Source(
    val uri: String,
    private val _mimeType: String? = null,
    val label: String? = null,
    private val _totalBytes: Long? = null,
    val dimensions: Dimensions? = null,
    val manifest: Manifest? = null,
    val md: Int,
    private val _status: Int = 1,
    @JvmField val audios: AudioTracks? = null,
    @JvmField val subtitles: SubtitleTracks? = null,
    val bitrate: Int? = null,
    private val mDefaultApp: Int? = null,
) {
    /**
     * Only declared and reset to null here; nothing in this class reads or writes it afterwards.
     */
    var mimeTypeFlow: MutableIntState? = null
    /**
     * Starts from the constructor status, so a fresh source defaults to 1 until loading moves it
     * on.
     */
    @JvmField val progressState: d0.Z = d0.Z(_status)
    /**
     * Observable copies of the constructor values; equals and hashCode still compare the original
     * constructor values, so changing these states never changes equality.
     */
    val mimeTypeState: MutableState<String?> = mutableStateOf(_mimeType)
    @JvmField val labelState: MutableState<String?> = mutableStateOf(label)
    @JvmField val totalBytesState: MutableState<Long?> = mutableStateOf(_totalBytes)
    val appState: MutableState<Int?> = mutableStateOf(mDefaultApp)
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    var totalBytesFlow: MutableIntState? = null

    var label2: String? = null

    var flag: Boolean = false

    // The names the source buttons read: the dedup key as mode, the address as url.
    @JvmField val mode: Int = md

    fun getUrl(): String = uri

    /**
     * Reads the live state, not the constructor value, so it reflects a mime type set from a data
     * URI.
     */
    fun getMimeType(): String? { return mimeTypeState.value }

    fun setProgress(value: Int) {
        progressState.intValue = value
    }

    fun setTotalBytes(value: Long?) {
        totalBytesState.value = value
    }

    /**
     * Loads this source. Data URIs are resolved inline; anything else is handed to the
     * [ManifestLoader] registered for its mime type, or to [DEFAULT_HANDLER].
     */
    suspend fun loadSource(
        feed: FeedFetcher,
        resource: Resource,
        sourceMdFn: (String) -> Int,
    ): List<Source> {
        // Any exception from parsing or from a loader is logged and turned into an empty list, so
        // one bad source never fails the whole batch.
        return try {
            if (uri.startsWith("data:")) {
                setProgress(2)
                // Takes the text between "data:" and the first ';'. With no ';' indexOf returns
                // -1, substring throws, and the catch returns an empty list.
                val mime = uri.substring(5, uri.indexOf(';'))
                mimeTypeState.value = mime
                // Rough decoded size, treating the whole URI as base64: a 400-character URI gives
                // 400 / 4 * 3 = 300 bytes. The prefix is counted too, so this slightly overstates.
                setTotalBytes((uri.length / 4) * 3.toLong())
                return listOf(this)
            }

            // Unknown or null mime types fall back to DEFAULT_HANDLER, so every non-data URI is
            // handed to some loader.
            val handler = MIME_TYPE_HANDLERS[getMimeType()] ?: DEFAULT_HANDLER
            handler.load(feed, resource, this, sourceMdFn) ?: emptyList()
        } catch (e: Exception) {
            LoggerHolder.logError()
            emptyList()
        }
    }

    /**
     * Compares only constructor values; mutable state such as progress, label2 and flag is
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Source) return false
        if (uri != other.uri) return false
        if (_mimeType != other._mimeType) return false
        if (label != other.label) return false
        if (_totalBytes != other._totalBytes) return false
        if (dimensions != other.dimensions) return false
        if (manifest != other.manifest) return false
        if (md != other.md) return false
        if (_status != other._status) return false
        if (audios != other.audios) return false
        if (subtitles != other.subtitles) return false
        if (bitrate != other.bitrate) return false
        if (mDefaultApp != other.mDefaultApp) return false
        return true
    }

    /**
     * Uses the same fields as equals, so equal sources always hash alike.
     */
    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + (_mimeType?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (_totalBytes?.hashCode() ?: 0)
        result = 31 * result + (dimensions?.hashCode() ?: 0)
        result = 31 * result + (manifest?.hashCode() ?: 0)
        result = 31 * result + md
        result = 31 * result + _status
        result = 31 * result + (audios?.hashCode() ?: 0)
        result = 31 * result + (subtitles?.hashCode() ?: 0)
        result = 31 * result + (bitrate ?: 0)
        result = 31 * result + (mDefaultApp ?: 0)
        return result
    }

    override fun toString(): String {
        return "Source(uri=$uri, _mimeType=$_mimeType, _label=$label, _totalBytes=$_totalBytes, dimensions=$dimensions, manifest=$manifest, md=$md, _status=$_status, audios=$audios, subtitles=$subtitles, bitrate=$bitrate, mDefaultApp=$mDefaultApp)"
    }

    companion object {
        private val HLS_LOADER = ManifestLoader(0)
        private val DASH_LOADER = ManifestLoader(2)

        /**
         * Keys must match the mime string exactly, including case; "application/x-mpegURL" and
         * "application/vnd.apple.mpegurl" are separate entries.
         */
        val MIME_TYPE_HANDLERS: Map<String, ManifestLoader> = mapOf(
            "application/x-mpegURL" to HLS_LOADER,
            "application/vnd.apple.mpegurl" to HLS_LOADER,
            "audio/mpegurl" to HLS_LOADER,
            "application/dash+xml" to DASH_LOADER
        )
        val DEFAULT_HANDLER = ManifestLoader(1)
    }
}

/**
 * The named form the site interceptors build a source with: src, its mime type, a quality label
 * and the dedup key (md).
 */
fun Source(src: String, type: String?, description: String? = null, key: Int): Source =
    Source(uri = src, _mimeType = type, label = description, md = key)

/**
 * The named form of the Java Resource constructor that the site interceptors call (they name the
 * page address referrer or referer): the other fields take their defaults (a Referer header from
 * it unless headers are given, no tags, status 1, no initial sources).
 */
fun Resource(
    title: String,
    referrer: String? = null,
    sources: List<Source>,
    poster: Poster? = null,
    referer: String? = referrer,
    headers: List<Pair<String, String>>? = null,
): Resource = Resource(
    title, referer ?: "", sources, headers, poster, null, null, null, null, null, null, 0, null,
    if (headers == null) 0x1FE8 else 0x1FE0,
)

/** The same, as the page loaders write it (mimeType, and the dedup key as mode). */
fun Source(uri: String, mimeType: String?, label: String? = null, dimensions: Dimensions? = null, mode: Int): Source =
    Source(uri = uri, _mimeType = mimeType, label = label, dimensions = dimensions, md = mode)
