/*
 * Turns a detected Resource into a stored download record. It picks the selected Source, derives
 * the path, mime type and default app code, gathers tags and builds MediaMeta and NetworkInfo. It
 * then inserts the FileItem and hands the saved copy to the downloader. Tag lookups and the insert
 * run on the file repository's dispatcher through withContext. Tags are collected in a fixed
 * order: default-app tag, referer host tag, then the request's own tags. Afterwards it may show a
 * pending interstitial ad, and it always logs a download_start event.
 */
package app.sync

import android.net.Uri
import android.support.v4.media.session.createUniqueFile
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.actions.MediaUtils
import app.ads.AdConfig
import app.ads.AdState
import app.analytics.AnalyticsProvider
import app.data.media.Audio
import app.data.media.FileItem
import app.data.media.FileItemTag
import app.data.media.FindFileItemTagByNameCoroutine
import app.data.media.MediaMeta
import app.data.media.NetworkInfo
import app.data.media.Subtitle
import app.data.media.UpdateTagsCoroutine
import app.di2.ModifierFactory
import text.StringSearch
import app.detector.Resource
import app.detector.Source
import app.data.media.fileItemTagsByNameQuery
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaDownloadCoroutine(
    private val request: Resource,
    private val repository: MainViewModel,
    private val sessionId: Int,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets an instance be launched directly as a coroutine block; the scope is ignored and the
     * work goes to run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val source = repository.fileRepository
        val sink = repository.downloader
        val candidates = request.getInitSources() as List<Source>
        val currentIndex = request.selectedIndex.i()
        // An index outside the initial sources list falls back to the resource's full sources list
        // at the same index.
        val currentSource = if (currentIndex in 0..<candidates.size) candidates[currentIndex]
            else request.sources[currentIndex] as Source
        val nowMs = System.currentTimeMillis()
        // A source with no mime type is treated as video/mp4, both here and in the default-app
        // fallback below.
        val sourceMime = currentSource.getMimeType() ?: "video/mp4"
        // The title is cut to 255 characters for the file path and to 1024 for the stored item
        // title.
        val safeTitle = StringSearch.truncate(255, request.titleState.value as String)
        val itemPath = sink.loadFileItem(sourceMime, safeTitle)
        var defaultAppRaw = currentSource.appState.value as Int?
        if (defaultAppRaw == null) {
            val ext = currentSource.getMimeType() ?: "video/mp4"
            // Fallback app codes: audio 2, video, playlist or stream playlist 1 (the code the
            // players' routes and play lists read as video; 3 is an image), otherwise none, so no
            // default tag is added.
            val fallback = if (MediaUtils.isAudioMime(ext)) 2
            else if (MediaUtils.isVideoMime(ext)) 1
            else if (MediaUtils.isPlaylistMime(ext) || StreamTypes.isStreamPlaylist(ext)) 1
            else null
            defaultAppRaw = fallback
        }
        val baseTags = ModifierFactory.createListBuilder<FileItemTag>()
        (FileItemTag.idToValue as Map<Int?, Long>)[defaultAppRaw]?.let { defaultTagId ->
            baseTags.add(FileItemTag(defaultTagId, kind = 1, name = ""))
        }
        // A referer that parses without a host, such as one with no scheme, adds no host tag.
        val host = Uri.parse(request.referer).host
        if (host != null) {
            val dispatcher = source.dispatcher
            val domainTag = withContext(dispatcher) {
                FindFileItemTagByNameCoroutine(source, host).run()
            }
            // An existing tag named after the host is reused; otherwise a new kind 2 tag with that
            // name is added.
            baseTags.add(domainTag ?: FileItemTag(kind = 2, name = host))
        }
        (request.tagsState.value as List<FileItemTag>?)?.let { requestTags ->
            val dispatcher = source.dispatcher
            val names = requestTags.map { it.name }
            val saved = withContext(dispatcher) {
                // One query fetches saved tags for all request tag names. byName keeps the last
                // saved tag per name, and request tags with no match are added unchanged.
                source.fileItemTagsByNameQuery(ArrayList(names))
            }
            val byName = saved.associateBy { it.name }
            requestTags.forEach { resourceTag ->
                resourceTag.run {
                    baseTags.add(byName[name] ?: this)
                }
            }
        }
        val allTags = ModifierFactory.build(baseTags)
        val itemTitle = StringSearch.truncate(1024, request.titleState.value as String)
        // An unknown total size is stored as 0.
        val fileSize = currentSource.totalBytesState.value ?: 0L
        val poster = request.getPoster()
        var meta: MediaMeta? = null
        // MediaMeta is built only when at least one of these fields is set; otherwise meta stays
        // null.
        val needsMeta = request.durationMs != null ||
            request.is3D != null ||
            request.drm != null ||
            currentSource.dimensions != null ||
            currentSource.audios != null ||
            currentSource.subtitles != null ||
            currentSource.bitrate != null
        if (needsMeta) {
            val metaAudios = currentSource.audios
            val audio = if (metaAudios != null) {
                val audioIndex = metaAudios.selectedState.intValue
                // The selected state indexes items directly, so it must be a valid position in the
                // list; the same holds for subtitles below.
                metaAudios.items[audioIndex]
            } else {
                null
            }
            val metaSubs = currentSource.subtitles
            val subtitle = if (metaSubs != null) {
                val subIndex = metaSubs.selectedState.intValue
                metaSubs.items[subIndex]
            } else {
                null
            }
            val bitrate = currentSource.bitrate
            val durationMs = request.durationMs
            val dimensions = currentSource.dimensions
            val is3D = request.is3D
            val drm = request.drm
            meta = MediaMeta(
                durationMs,
                dimensions,
                audio,
                subtitle,
                bitrate,
                is3D,
                drm = drm
            )
        }
        // liveStartAt keeps only positive values, so 0 or less becomes null, while liveStopAt is
        // passed as it is.
        val networkInfo = NetworkInfo(
            uri = currentSource.uri,
            requiredNetworkType = sessionId,
            acceptPartial = currentSource.flag,
            md = currentSource.mode,
            startedOn = nowMs,
            endOn = null,
            workerId = null,
            currentBytes = null,
            error = null,
            retryTimes = 0,
            // Keeps a copy of the original manifest next to the download file
            manifestPath = currentSource.manifest?.let { manifest ->
                runCatching {
                    // The manifest text is written beside the download file under a unique name
                    // that createUniqueFile builds from the file name and ori. A path with no
                    // parent, or any thrown error, leaves manifestPath null.
                    val manifestFile = File(itemPath)
                    val parent = manifestFile.parentFile ?: return@runCatching null
                    val sidecar = createUniqueFile(parent, manifestFile.name, "ori")
                    sidecar.writeText(manifest.version)
                    sidecar.path
                }.getOrNull()
            },
            isLive = currentSource.loadingState.value,
            liveStartAt = currentSource.mimeTypeFlow?.intValue?.takeIf { it > 0 },
            liveStopAt = currentSource.totalBytesFlow?.intValue
        )
        // The item is built with id 0; the id returned by the insert replaces it in the copy
        // handed to the downloader.
        val item = FileItem(
            fileItemId = 0L,
            title = itemTitle,
            path = itemPath,
            folder = 1,
            mimeType = sourceMime,
            defaultApp = defaultAppRaw,
            totalBytes = fileSize,
            created = nowMs,
            modified = nowMs,
            lastOpenedMs = 0L,
            referer = request.referer,
            trigger = 0,
            192,
            null,
            networkInfo = networkInfo,
            author = request.author,
            poster = poster,
            mediaMeta = meta,
            null
        )

        val dispatcher = source.dispatcher
        // The insert also stores the request's headers and the collected tags, and runs on the
        // repository's dispatcher.
        val itemId = withContext(dispatcher) {
            InsertFileItemCoroutine(source, item, request.currentHeaders, allTags).run()
        }
        val persistedItems = ModifierFactory.singletonList(
            item.copy(fileItemId = itemId)
        )
        sink.saveFileItems(persistedItems)

        val activityRef = AdState.activityRef
        if (activityRef != null) {
            val activity = activityRef.get() as ComponentActivity?
            if (activity != null && !AdConfig.isShowing.get()) {
                val ad = AdConfig.interstitialAd
                if (ad != null) {
                    ad.fullScreenContentCallback = AdConfig.fullScreenCallback
                    // launch does not wait for the ad to show, so run() goes straight on to
                    // logging.
                    activity.lifecycleScope.launch(Dispatchers.Main) {
                        ad.show(activity)
                    }
                }
                AdConfig.reset()
            }
        }
        // The event is logged whether or not an ad was shown.
        AnalyticsProvider.get().logEvent("download_start", null)
    }
}
