package app.detector

import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.media3.common.C
import androidx.media3.exoplayer.dash.manifest.DashManifestParser
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser
import app.data.media.Audio
import app.data.media.Dimensions
import app.data.media.Subtitle
import feed.FeedFetcher as NetworkClient
import app.util.LoggerHolder
import android.webkit.MimeTypeMap
import messaging.notification.SubtitleGroup
import tracks.AudioTracks
import kotlinx.coroutines.runInterruptible
import java.net.URL
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Expands and probes streaming manifests. [type] selects the format:
 * 0 = HLS, 1 = plain resource probed by its response headers, anything else = DASH.
 */
class ManifestLoader(val type: Int) {

    /**
     * Fetches the entry's resource and parses it as HLS. A media playlist returns the given entry
     * itself. A multivariant playlist returns one new entry per variant with a positive bitrate. A
     * missing stream gives an empty list, so the caller gets no entries rather than the unexpanded
     * one.
     */
    private suspend fun loadHls(
        client: NetworkClient,
        options: RequestOptions,
        media: DetectedMedia,
        idOf: (String) -> Int
    ): List<DetectedMedia> {
        // The base URL is used twice: as the parser's base Uri, and to resolve relative rendition
        // and variant URLs below.
        val (baseUrl, stream) = RequestHelper.fetchResource(client, options, media)
        if (stream == null) return emptyList()
        stream.use {
            // Parsing reads the stream with blocking I/O. runInterruptible lets coroutine
            // cancellation interrupt that read.
            val playlist = runInterruptible { HlsPlaylistParser().parse(Uri.parse(baseUrl), stream) }
            val multivariant = playlist as? HlsMultivariantPlaylist
            if (multivariant == null) {
                // A media playlist is the stream itself
                if (media.labelState.value == null) {
                    media.labelState.value = "M3U8"
                }
                if (media.getMimeType() == null) {
                    media.mimeTypeState.value = "application/x-mpegURL"
                }
                return listOf(media)
            }
            // Audio renditions are grouped by groupId so that variants can pick theirs by
            // audioGroupId. Each group is ordered with ItemComparator(0). A missing language
            // becomes "en" and a missing label becomes the rendition name. A rendition without a
            // URL gets a null URL instead of a resolved one.
            val audios = multivariant.audios.groupBy { it.groupId }.mapValues { (_, renditions) ->
                renditions.sortedWith(ItemComparator(0)).map { rendition ->
                    val format = rendition.format
                    Audio(
                        format.language ?: "en",
                        format.label ?: rendition.name,
                        rendition.url?.let { RequestHelper.resolveUrl(it, baseUrl) }
                    )
                }
            }
            // Same grouping as for audio, ordered with ItemComparator(1), so variants can look up
            // their group by subtitleGroupId.
            val subtitles = multivariant.subtitles.groupBy { it.groupId }.mapValues { (_, renditions) ->
                renditions.sortedWith(ItemComparator(1)).map { rendition ->
                    val format = rendition.format
                    Subtitle(
                        format.language ?: "en",
                        format.label ?: rendition.name,
                        rendition.url?.let { RequestHelper.resolveUrl(it, baseUrl) }
                    )
                }
            }
            // Variants whose bitrate is not positive are dropped. The rest keep the playlist's
            // order, and each entry points at the variant's resolved URL rather than at the
            // multivariant playlist.
            return multivariant.variants.filter { it.format.bitrate > 0 }.map { variant ->
                val url = RequestHelper.resolveUrl(variant.url, baseUrl)
                val format = variant.format
                val height = format.height
                // For example, a variant with no label and height 720 becomes "720P". An unknown
                // height, which is not above zero, leaves the label null.
                val label = format.label ?: if (height > 0) "${height}P" else null
                // Each variant entry shares the parent's manifest and takes idOf of its own
                // resolved URL as md. If the variant has no group id, or names a group that is
                // absent from the maps above, its audios or subtitles stay null.
                DetectedMedia(
                    url,
                    "application/x-mpegURL",
                    label,
                    dimensions = Dimensions(format.width, height),
                    manifest = media.manifest,
                    md = idOf(url),
                    audios = variant.audioGroupId?.let { audios[it] }?.let { AudioTracks(it) },
                    subtitles = variant.subtitleGroupId?.let { subtitles[it] }?.let { SubtitleGroup(24, it) },
                    bitrate = format.bitrate
                )
            }
        }
    }

    /**
     * Dispatches on [type] and returns the entries the given entry expands to. HLS and DASH parse
     * the resource. Type 1 sends a header request and may hand the entry to the loader registered
     * for the Content-Type it finds.
     */
    suspend fun load(
        client: NetworkClient,
        options: RequestOptions,
        media: DetectedMedia,
        idOf: (String) -> Int
    ): List<DetectedMedia>? {
        when (type) {
            0 -> return loadHls(client, options, media, idOf)
            1 -> {
                try {
                    // The response is closed by use on every return path inside the block.
                    RequestHelper.requestHead(client, media.uri, options).use { response ->
                        LoggerHolder.logger.d(media.uri, media.getMimeType())
                        // Progress is set to 2 as soon as any response arrives, before the status
                        // is checked.
                        media.setProgress(2)
                        // With a failed status the entry is returned unchanged, so it is still
                        // listed even though no headers were read.
                        if (!response.isSuccessful) {
                            return listOf(media)
                        }
                        val responseHeaders = response.headers
                        // The server's Content-Type is consulted only when no mime type is known
                        // yet. For example, "video/mp4; codecs=x" becomes "video/mp4", and a
                        // missing header sets null.
                        if (media.getMimeType().isNullOrEmpty()) {
                            val contentType = responseHeaders["Content-Type"]?.let {
                                if (it.contains(";")) it.substring(0, it.indexOf(";")) else it
                            }
                            media.mimeTypeState.value = contentType
                            val detectedType = media.getMimeType()
                            // For a type registered in Source.MIME_TYPE_HANDLERS, the whole result
                            // comes from that loader, which receives the same client, options,
                            // entry and idOf. If that loader returns null, or if no loader is
                            // found, the result is an empty list.
                            if (detectedType != null && Source.MIME_TYPE_HANDLERS.containsKey(detectedType)) {
                                // Hand manifests over to the loader registered for their type
                                val loader = Source.MIME_TYPE_HANDLERS[media.getMimeType()]
                                if (loader != null) {
                                    return loader.load(client, options, media, idOf) ?: emptyList()
                                }
                                return emptyList()
                            }
                        }
                        // A missing Content-Length sets null. A non-numeric one makes toLong
                        // throw, and the catch below handles it.
                        media.setTotalBytes(responseHeaders["Content-Length"]?.toLong())
                        media.label2 = responseHeaders["ETag"]
                        // The flag is true for a 206 status, or when Accept-Ranges is exactly
                        // "bytes".
                        media.flag =
                            response.code == 206 || responseHeaders["Accept-Ranges"] == "bytes"
                        // Only non-stream types reach this loader, so the platform's extension (or the
                        // subtype) is the format name, as app.actions.getFileExtension gives for them.
                        if (media.labelState.value == null) {
                            // "video/mp4" gives the platform extension "mp4", which becomes "MP4".
                            // If the platform has no extension for a type, the part after the last
                            // slash is used, so "application/x-foo" would give "X-FOO".
                            // Locale.ROOT keeps the uppercasing the same on every device locale.
                            media.labelState.value =
                                media.getMimeType()?.let { (MimeTypeMap.getSingleton().getExtensionFromMimeType(it) ?: it.substringAfterLast('/')).uppercase(Locale.ROOT) }
                        }
                        return listOf(media)
                    }
                } catch (e: Exception) {
                    // Any failure in the request or in reading the headers lands here. An entry
                    // whose type is a registered manifest type yields nothing. Any other entry is
                    // returned as it is.
                    LoggerHolder.logger.e(media.uri)
                    val mimeType = media.getMimeType()
                    return if (mimeType != null && Source.MIME_TYPE_HANDLERS.containsKey(mimeType)) emptyList() else listOf(media)
                }
            }
            else -> {
                // DASH branch: every returned entry keeps the original uri and the
                // "application/dash+xml" type, and differs only in label, dimensions or bitrate,
                // and md.
                val (baseUrl, stream) = RequestHelper.fetchResource(client, options, media)
                if (stream == null) return emptyList()
                stream.use {
                    val manifest = runInterruptible { DashManifestParser().parse(Uri.parse(baseUrl), stream) }

                    // The LinkedHashSet drops duplicates, as Audio's equality defines them, across
                    // all periods and sets, and keeps the order in which they were first seen.
                    val audios = LinkedHashSet<Audio>()
                    for (periodIndex in 0 until manifest.periodCount) {
                        val period = manifest.getPeriod(periodIndex)
                        for (set in period.adaptationSets.filter { it.type == C.TRACK_TYPE_AUDIO }) {
                            // Only representations that declare a language are collected. Their
                            // label falls back to the language code, and they get no separate URL.
                            for (representation in set.representations.filter { it.format.language != null }) {
                                val format = representation.format
                                val language = format.language ?: "en"
                                audios.add(Audio(language, format.label ?: language, null))
                            }
                        }
                    }
                    // An empty set becomes null, so entries carry no AudioTracks at all rather
                    // than an empty one.
                    val audioList = audios.ifEmpty { null }?.toList()

                    val subtitles = LinkedHashSet<Subtitle>()
                    for (periodIndex in 0 until manifest.periodCount) {
                        val period = manifest.getPeriod(periodIndex)
                        for (set in period.adaptationSets.filter { it.type == C.TRACK_TYPE_TEXT }) {
                            for (representation in set.representations.filter { it.format.language != null }) {
                                val format = representation.format
                                val language = format.language ?: "en"
                                subtitles.add(Subtitle(language, format.label ?: language, null))
                            }
                        }
                    }
                    val subtitleList = subtitles.ifEmpty { null }?.toList()

                    // Video entries are created from period 0 only; later periods can only remove
                    // them.
                    val videos = ArrayList<DetectedMedia>()
                    for (periodIndex in 0 until manifest.periodCount) {
                        val period = manifest.getPeriod(periodIndex)
                        val videoSets = period.adaptationSets.filter { it.type == C.TRACK_TYPE_VIDEO }
                        if (periodIndex == 0) {
                            for (set in videoSets) {
                                for (representation in set.representations) {
                                    // One entry per height
                                    if (videos.any { it.dimensions?.height == representation.format.height }) {
                                        continue
                                    }
                                    val format = representation.format
                                    // For example, a 1080-high representation with no label is
                                    // shown as "1080P".
                                    val label = format.label ?: "${format.height}P"
                                    val dimensions = Dimensions(format.width, format.height)
                                    // md mixes the width into the entry's id because every entry
                                    // shares one uri. For example, width 1920 and idOf 5 give 1920
                                    // * 31 + 5 = 59525.
                                    videos.add(
                                        DetectedMedia(
                                            media.uri,
                                            "application/dash+xml",
                                            label,
                                            dimensions = dimensions,
                                            manifest = media.manifest,
                                            md = format.width * 31 + idOf(media.uri),
                                            audios = audioList?.let { AudioTracks(it) },
                                            subtitles = subtitleList?.let { SubtitleGroup(24, it) }
                                        )
                                    )
                                }
                            }
                        } else {
                            // Keep only heights that every later period offers as well
                            val heights = ArrayList<Int>()
                            // All video heights offered in this period are collected across its
                            // sets.
                            for (set in videoSets) {
                                heights.addAll(set.representations.map { it.format.height })
                            }
                            // For example, if period 0 has 480, 720 and 1080 and period 1 has only
                            // 480 and 720, the 1080 entry is removed. A later period with no video
                            // sets removes every entry, and the manifest is then treated as
                            // audio-only.
                            val missing = videos.filter { !heights.contains(it.dimensions?.height) }
                            if (missing.isNotEmpty()) {
                                videos.removeAll(missing)
                            }
                        }
                    }

                    // Here there is one entry per audio representation in every period, with no
                    // deduplication across periods, and subtitles are attached but no audio
                    // tracks.
                    if (videos.isEmpty()) {
                        // Audio-only manifest
                        val result = ArrayList<DetectedMedia>()
                        for (periodIndex in 0 until manifest.periodCount) {
                            val period = manifest.getPeriod(periodIndex)
                            val audioSets = period.adaptationSets.filter { it.type == C.TRACK_TYPE_AUDIO }
                            val items = ArrayList<DetectedMedia>()
                            for (set in audioSets) {
                                items.addAll(set.representations.map { representation ->
                                    val format = representation.format
                                    // For example, bitrate 128000 gives 128000 / 1024 = 125, so
                                    // "125KBPS". An unknown bitrate of -1 rounds to "0KBPS".
                                    val label = format.label ?: "${(format.bitrate / 1024f).roundToInt()}KBPS"
                                    // md uses bitrate * 31 plus the uri's id, so representations
                                    // with different bitrates get different keys.
                                    DetectedMedia(
                                        media.uri,
                                        "application/dash+xml",
                                        label,
                                        manifest = media.manifest,
                                        md = format.bitrate * 31 + idOf(media.uri),
                                        subtitles = subtitleList?.let { SubtitleGroup(24, it) },
                                        bitrate = format.bitrate,
                                        mDefaultApp = 2
                                    )
                                })
                            }
                            result.addAll(items)
                        }
                        return result
                    }
                    return videos
                }
            }
        }
    }

    /**
     * Fills in size or live state for an entry that has already been detected. Progress ends at 2
     * once probing finishes, whether or not a size was found, and at 3 when an exception occurs.
     * Type 1 does nothing here, since load already read its headers.
     */
    suspend fun fetchPlaylist(client: NetworkClient, media: DetectedMedia, options: RequestOptions) {
        when (type) {
            0 -> {
                try {
                    val url = media.uri
                    val response = RequestHelper.retryWithoutReferer(options) { client.fetch(url, it) }
                    val body = response.body ?: return
                    body.use {
                        val playlist = runInterruptible {
                            // Relative segment URIs are resolved against the URL of the request
                            // that produced this response.
                            HlsPlaylistParser().parse(Uri.parse(response.request.url.toString()), body.byteStream())
                        }
                        // A multivariant playlist at this point falls through to progress 2 with
                        // no size.
                        val mediaPlaylist = playlist as? HlsMediaPlaylist
                        if (mediaPlaylist != null) {
                            val segments = mediaPlaylist.segments
                            if (segments.isNotEmpty()) {
                                // Without an end tag the playlist is treated as live. The entry is
                                // marked loading, the two int states are set to 0 and 300, and no
                                // size is estimated.
                                if (!mediaPlaylist.hasEndTag) {
                                    media.loadingState.value = true
                                    media.mimeTypeFlow = mutableIntStateOf(0)
                                    media.totalBytesFlow = mutableIntStateOf(300)
                                    media.setProgress(2)
                                    return
                                }
                                // With byte ranges, the last segment's offset plus its length,
                                // minus one, is taken as the size. For example, offset 9000 and
                                // length 1000 give 9999.
                                if (mediaPlaylist.tags.any { it.startsWith("#EXT-X-BYTERANGE") }) {
                                    val last = segments.last()
                                    media.setTotalBytes(last.byteRangeOffset + last.byteRangeLength - 1)
                                    media.flag = true
                                    media.setProgress(2)
                                    return
                                }
                                // Estimate the total size from a segment in the first third
                                val segment = segments[segments.size / 3]
                                val segmentUrl = segment.url
                                val length = segment.byteRangeLength
                                // byteRangeLength is positive only when the segment has a byte
                                // range. For example, 500000 bytes times 10 segments estimates
                                // 5000000.
                                if (length > 0) {
                                    media.setTotalBytes(length * segments.size)
                                    media.setProgress(2)
                                    return
                                }
                                // A URI starting with "http" (which covers https) is used as it
                                // is. Any other URI is resolved against the playlist's baseUri.
                                val absoluteUrl = if (segmentUrl.startsWith("http")) {
                                    segmentUrl
                                } else {
                                    runInterruptible { URL(URL(mediaPlaylist.baseUri), segment.url) }.toString()
                                }
                                // Only a 200 response is used. Its Content-Length times the number
                                // of segments becomes the estimate, and a missing header sets
                                // null.
                                RequestHelper.requestHead(client, absoluteUrl, options).use { segmentResponse ->
                                    if (segmentResponse.code == 200) {
                                        media.setTotalBytes(segmentResponse.headers["Content-Length"]?.let {
                                            it.toLong() * mediaPlaylist.segments.size
                                        })
                                    }
                                }
                                media.setProgress(2)
                                return
                            }
                        }
                        media.setProgress(2)
                    }
                } catch (e: Exception) {
                    // Any parse or network failure marks the probe as failed with progress 3.
                    LoggerHolder.logger.e()
                    media.setProgress(3)
                }
            }
            1 -> Unit
            else -> {
                try {
                    // DASH: the manifest is fetched again, and the representation this entry
                    // stands for is located in it.
                    val (baseUrl, stream) = RequestHelper.fetchResource(client, options, media)
                    if (stream == null) {
                        media.setProgress(3)
                        return
                    }
                    stream.use {
                        val manifest = runInterruptible { DashManifestParser().parse(Uri.parse(baseUrl), stream) }
                        // Per period, the first set's representation matching the selected bitrate or width
                        val candidates = (0 until manifest.periodCount).map { periodIndex ->
                            Pair(
                                periodIndex,
                                manifest.getPeriod(periodIndex).adaptationSets.firstNotNullOfOrNull { set ->
                                    set.representations.firstOrNull { representation ->
                                        if (media.bitrate != null) {
                                            representation.format.bitrate == media.bitrate
                                        } else {
                                            val dimensions = media.dimensions
                                            dimensions != null && representation.format.width == dimensions.width
                                        }
                                    }
                                }
                            )
                        }
                        // Only the earliest period that has a match is used.
                        val match = candidates.firstOrNull { it.second != null }
                        if (match != null) {
                            val (periodIndex, representation) = match
                            val segmentIndex = representation?.index
                            // With a segment index, the size is estimated from one segment.
                            // Without one, the initialization resource's length is used below.
                            if (segmentIndex != null) {
                                val segmentCount =
                                    segmentIndex.getSegmentCount(manifest.getPeriodDurationUs(periodIndex))
                                // A count of -1 means the index is unbounded, as in a live
                                // manifest, so probing ends without a size.
                                if (segmentCount == -1L) {
                                    media.setProgress(2)
                                    return
                                }
                                // The sample is taken a third of the way in. For example, first
                                // segment number 1 and a count of 30 pick segment 11. Its URI is
                                // resolved against the representation's first base URL, or against
                                // the entry's uri when there is none.
                                val segmentUrl = segmentIndex.getSegmentUrl(segmentIndex.getFirstSegmentNum() + segmentCount / 3)
                                    .resolveUriString(representation?.baseUrls?.firstOrNull()?.url ?: media.uri)
                                RequestHelper.requestHead(client, segmentUrl, options).use { response ->
                                    if (response.code == 200) {
                                        // For example, 200000 bytes times 30 segments estimates
                                        // 6000000. A missing header sets null.
                                        media.setTotalBytes(response.headers["Content-Length"]?.let {
                                            it.toLong() * segmentCount
                                        })
                                    }
                                }
                                media.setProgress(2)
                                return
                            }
                            if (representation != null) {
                                val initialization = representation.initializationUri
                                // With no index, the size of the initialization resource alone is
                                // taken as the total. An empty baseUrls list throws, and the catch
                                // below sets progress 3.
                                if (initialization != null) {
                                    val initializationUrl =
                                        initialization.resolveUriString(representation.baseUrls[0].url)
                                    RequestHelper.requestHead(client, initializationUrl, options).use { response ->
                                        if (response.code == 200) {
                                            media.setTotalBytes(response.headers["Content-Length"]?.toLong())
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when no representation matched or when no size source was found;
                        // the entry is still marked as probed.
                        media.setProgress(2)
                    }
                } catch (e: Exception) {
                    LoggerHolder.logger.e()
                    media.setProgress(3)
                }
            }
        }
    }
}

// This file's names for the detector types: a detected media entry is a Source (mimeTypeState,
// dimensions, mime type) and the request options are the Resource whose headers and referer go
// with every probe (RequestHelper.fetchResource takes the same pair). Source's fields as this file
// uses them: labelState = the shown format name ("M3U8", "MP4"), progressState (setProgress) = probe
// status (2 probed, 3 failed), totalBytesState (setTotalBytes) = size, flag = server accepts byte
// ranges, label2 = ETag, loadingState = live stream, mimeTypeFlow / totalBytesFlow = live window
// start / end, manifest = the inline manifest variants share, md = dedup key, mDefaultApp = track
// type (2 = audio only).
typealias DetectedMedia = Source
typealias RequestOptions = Resource
