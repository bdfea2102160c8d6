package app.dash.manifest

import android.media.UnsupportedSchemeException
import android.net.Uri
import android.webkit.MimeTypeMap
import app.data.media.CacheCleaner
import app.data.media.FileDownloadJob
import app.data.media.FileItemWithHeaders
import app.data.media.Header
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser
import app.download.DownloadStep
import app.download.SingleDownloadTask
import feed.FeedFetcher
import app.ui.compose2.writeLine
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

class HlsPlaylistDownloader(
    private val httpClient: FeedFetcher,
    internal val scope: CacheCleaner,
) : DownloadStep {

    companion object {
        val extM3uBytes = "#EXTM3U".toByteArray()
        val versionTagBytes = "#EXT-X-VERSION:4".toByteArray()
        val endListBytes = "#EXT-X-ENDLIST".toByteArray()
        val playlistParser = HlsPlaylistParser()
    }

    fun resolveRelativeUrl(baseUrl: String, relativePath: String): String {
        val lastSlashIndex = baseUrl.lastIndexOf('/')
        val basePath = baseUrl.substring(0, lastSlashIndex)

        return "$basePath$relativePath"
    }

    /**
     * Loads a playlist, either from the network or a local file.
     *
     * @param collector The collector to gather download tasks.
     * @param fileItemWithHeaders The file item and its headers.
     * @param playlistUrl The URL of the playlist.
     * @param m3u8File The local file path for the M3U8 playlist.
     * @param refererUrl The prefix for the local segment file names.
     * @param localFilePath The local file path for the playlist. If null, or if using it fails, the playlist is fetched from the network.
     */
    suspend fun loadPlaylist(
        collector: MutableList<FileDownloadJob>,
        fileItemWithHeaders: FileItemWithHeaders,
        playlistUrl: String,
        m3u8File: String,
        refererUrl: String = "",
        localFilePath: String? = null,
    ) {
        if (localFilePath == null) {
            // No local file path, fetch from the network
            fetchPlaylist(
                collector = collector,
                fileItemWithHeaders = fileItemWithHeaders,
                playlistUrl = playlistUrl,
                m3u8File = m3u8File,
                refererUrl = refererUrl,
            )
        } else {
            // Local file path exists, prepare for download
            prepareDownload(
                collector = collector,
                fileItemWithHeaders = fileItemWithHeaders,
                playlistUrl = playlistUrl,
                m3u8FileLocation = localFilePath,
                m3u8File = m3u8File,
                refererUrl = refererUrl
            )
        }
    }

    override suspend fun resolve(
        worker: DownloadWorker,
        fileItemWithHeaders: FileItemWithHeaders,
    ): app.download.DownloadSession? {
        val fileType = fileItemWithHeaders.item.mimeType

        // Check if the file type is an HLS playlist (m3u8)
        val isHlsPlaylist = fileType == "application/x-mpegURL" ||
                fileType == "application/vnd.apple.mpegurl" ||
                fileType == "audio/mpegurl"

        // Types that are not HLS playlists return null so another step can handle them.
        if (!isHlsPlaylist) {
            return null
        }

        val isSingleThread = fileItemWithHeaders.item.networkInfo.isLive

        // A live item is recorded by SingleDownloadTask (it reloads the playlist until the stop
        // time) instead of being split into per-segment jobs once.
        if (isSingleThread) {
            // Create a single download task for the HLS playlist
            return SingleDownloadTask(
                worker = worker,
                fileItemWithHeaders = fileItemWithHeaders,
                requester = httpClient
            )
        } else {
            return withContext(Dispatchers.IO) {
                HlsPlaylistFetcher(
                    worker = worker,
                    task = fileItemWithHeaders,
                    fetcher = this@HlsPlaylistDownloader,
                ).fetch()
            }
        }
    }

    /**
     * Parses the playlist, writes a local copy of it that points to the local files
     * and adds a download job for every key, map and segment file.
     *
     * @param collector The collector to gather download tasks.
     * @param fileItemWithHeaders The file item with headers.
     * @param playlistUri The URI of the playlist.
     * @param m3u8File The file path of the local M3U8 file.
     * @param segmentPrefix The prefix for the local segment file names.
     * @param reader The input stream of the playlist file.
     * @return The collector with the download jobs added.
     */
    suspend fun writeLocalPlaylist(
        collector: MutableList<FileDownloadJob>,
        fileItemWithHeaders: FileItemWithHeaders,
        playlistUri: Uri,
        m3u8File: String,
        segmentPrefix: String,
        reader: InputStream,
    ): MutableList<FileDownloadJob> {
        // Only a media playlist is handled; a master playlist (or any other result) throws.
        val playlistData = playlistParser.parse(playlistUri, reader) as? HlsMediaPlaylist
            ?: throw UnsupportedSchemeException("")

        withContext(Dispatchers.IO) {
            DurationRecorder(this@HlsPlaylistDownloader, fileItemWithHeaders, playlistData).record()
        }

        // Relative key, map and segment URIs resolve against this base URL.
        val baseUrl = URL(playlistData.baseUri)
        val segmentBaseName = segmentPrefix // Base name for segment files
        val itemId = fileItemWithHeaders.item.fileItemId

        // One counter indexes both the parsed segment list (r) and the local file names, so keys,
        // maps and segments written while a segment is pending share its number.
        var segmentIndex = Ref.IntRef()
        runInterruptible { FileOutputStream(m3u8File) }.use { m3u8OutputStream ->
            m3u8OutputStream.writeLine(extM3uBytes)

            val tags = playlistData.tags

            for ((index, tagLine) in tags.withIndex()) {
                when {
                    // Handle encryption keys (#EXT-X-KEY)
                    tagLine.startsWith("#EXT-X-KEY") -> {
                        val uriStartIndex = tagLine.indexOf("URI=", 0)
                        // A URI given as a data: URI is inline and needs no download, so the tag
                        // is copied unchanged; only tags with an external URI are rewritten to a
                        // local file.
                        if (uriStartIndex != -1 && tagLine.indexOf("data:", uriStartIndex) <= 0) {
                            // The URI value starts five characters after "URI=", just past the
                            // opening quote; the closing quote found here ends the value that gets
                            // replaced.
                            val keyPath = tagLine.indexOf("\"", uriStartIndex + 5)
                            val keyFilePath = "$segmentBaseName${segmentIndex.element}.key"

                            TagFileWriter(m3u8OutputStream, tagLine, uriStartIndex + 5, keyFilePath, keyPath, 0).d()

                            collector.add(
                                FileDownloadJob(itemId, URL(baseUrl, playlistData.segments[segmentIndex.element].fullSegmentEncryptionKeyUri).toString(), keyFilePath, 0L, null, 0x60)
                            )
                        } else {
                            m3u8OutputStream.writeLine(tagLine.toByteArray())
                        }
                    }
                    // Handle initialization map (#EXT-X-MAP)
                    tagLine.startsWith("#EXT-X-MAP") -> {
                        val mapPathStartIndex = tagLine.indexOf("URI=", 0)
                        if (mapPathStartIndex != -1 && tagLine.indexOf(
                                "data:",
                                mapPathStartIndex
                            ) <= 0
                        ) {
                            val mapPathEndIndex = tagLine.indexOf("\"", mapPathStartIndex + 5)
                            val mapUrl = tagLine.substring(mapPathStartIndex + 5, mapPathEndIndex)
                            var fileExtension = MimeTypeMap.getFileExtensionFromUrl(mapUrl)
                            // An empty extension from the URL falls back to "mp4", so the local
                            // map file always has an extension.
                            if (fileExtension.isEmpty()) fileExtension = "mp4"
                            val mapFilePath = "$segmentBaseName${segmentIndex.element}_x_map.$fileExtension"

                            TagFileWriter(m3u8OutputStream, tagLine, mapPathStartIndex + 5, mapFilePath, mapPathEndIndex, 1).d()

                            collector.add(
                                FileDownloadJob(itemId, URL(baseUrl, mapUrl).toString(), mapFilePath, 0L, null, 0x60)
                            )
                        } else {
                            m3u8OutputStream.writeLine(tagLine.toByteArray())
                        }
                    }

                    else -> {
                        // Every tag other than KEY and MAP is copied as is, before any segment
                        // handling, so the local file keeps the source order.
                        m3u8OutputStream.writeLine(tagLine.toByteArray())

                        // Handle segments (#EXTINF and #EXT-X-BYTERANGE)
                        when {
                            tagLine.startsWith("#EXTINF") -> {
                                // An EXTINF followed by an EXT-X-BYTERANGE line is skipped here;
                                // the byte-range branch on the next line writes the segment and
                                // advances the index, so each segment is counted once.
                                val hasByteRange = index != tags.lastIndex &&
                                        tags[index + 1].startsWith("#EXT-X-BYTERANGE")

                                if (!hasByteRange) {
                                    val segmentFilePath =
                                        "$segmentBaseName${segmentIndex.element}.ts"
                                    // The local segment path is written right after its EXTINF
                                    // line, replacing the remote URI in the local playlist.
                                    m3u8OutputStream.writeLine(segmentFilePath.toByteArray())

                                    collector.add(
                                        FileDownloadJob(itemId, URL(baseUrl, playlistData.segments[segmentIndex.element].url).toString(), segmentFilePath, 0L, null, 0x60)
                                    )
                                    segmentIndex.element++
                                }
                            }

                            tagLine.startsWith("#EXT-X-BYTERANGE") -> {
                                // Every byte-range segment shares one local file name with no
                                // index, because all ranges come from the same remote file; each
                                // job carries its own offset and end to fill its slice.
                                val segmentFilePath = "$segmentBaseName.ts"
                                m3u8OutputStream.writeLine(segmentFilePath.toByteArray())

                                val segment = playlistData.segments[segmentIndex.element]
                                val startOffset = segment.byteRangeOffset
                                // The end offset is inclusive: a segment at offset 1000 with
                                // length 500 gives end 1499.
                                val endOffset = startOffset + segment.byteRangeLength - 1

                                collector.add(
                                    FileDownloadJob(itemId, URL(baseUrl, segment.url).toString(), segmentFilePath, startOffset, endOffset, 0)
                                )
                                segmentIndex.element++
                            }
                        }
                    }
                }
            }
            // Flushed before the stream closes so the whole rewritten playlist is on disk before
            // the jobs are returned.
            m3u8OutputStream.flush()
        }

        return collector
    }

    /**
     * Fetch an HLS playlist from the network and write it to a local file.
     *
     * @param collector The collector to gather download tasks.
     * @param fileItemWithHeaders The file item with headers.
     * @param playlistUrl The playlist URL.
     * @param m3u8File The file path to write the playlist.
     * @param refererUrl The prefix for the local segment file names.
     */
    suspend fun fetchPlaylist(
        collector: MutableList<FileDownloadJob>,
        fileItemWithHeaders: FileItemWithHeaders,
        playlistUrl: String,
        m3u8File: String,
        refererUrl: String,
    ) {
        @Suppress("UNCHECKED_CAST")
        val headers = (fileItemWithHeaders.headers as List<Header>).map { it.name to it.value }
        val request = httpClient.buildRequest(method = "GET", url = playlistUrl, headers = headers)
        val response = httpClient.fetch(request)
        // A response with no body returns quietly and adds no jobs.
        val responseBody = response.body ?: return

        responseBody.use { body ->
            val playlistUri = Uri.parse(response.request.url.toString())
            writeLocalPlaylist(collector, fileItemWithHeaders, playlistUri, m3u8File, refererUrl, body.byteStream())
        }
    }

    suspend fun prepareDownload(
        collector: MutableList<FileDownloadJob>,
        fileItemWithHeaders: FileItemWithHeaders,
        playlistUrl: String,
        m3u8FileLocation: String,
        m3u8File: String,
        refererUrl: String
    ) {
        // Any failure while reading the local playlist falls back to the network fetch with the
        // same arguments.
        try {
            withContext(Dispatchers.IO) {
                LocalPlaylistReader(
                        m3u8FileLocation,
                        this@HlsPlaylistDownloader,
                        collector,
                        fileItemWithHeaders,
                        playlistUrl,
                        m3u8File,
                        refererUrl
                    ).read()
            }
        } catch (e: Throwable) {
            // Fall back to fetching the playlist from the network
            fetchPlaylist(
                collector = collector,
                fileItemWithHeaders = fileItemWithHeaders,
                playlistUrl = playlistUrl,
                m3u8File = m3u8File,
                refererUrl = refererUrl,
            )
        }
    }
}
