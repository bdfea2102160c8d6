package app.download

import app.data.media.FileItemWithHeaders
import app.util.HeaderMap
import com.obbera.app.mpdownloader.downloader.DownloadWorker

/**
 * Checks whether the download can be resumed with the session's JSON headers. If not, and the
 * request headers carry a Cookie or Accept-Language, checks again with the JSON headers
 * overlaid with the request's Cookie, User-Agent and Accept-Language.
 */
internal suspend fun refreshHeaders(
    session: DownloadSession,
    worker: DownloadWorker,
    fileItemWithHeaders: FileItemWithHeaders,
) {
    val tracker = session.tracker()
    val resumeHeaders = session.tracker().jsonHeaders
    val fileItem = fileItemWithHeaders.fileItem
    // First attempt uses the poster-derived headers only.
    tracker.resumable = worker.checkResumable(fileItem, resumeHeaders)
    if (!session.tracker().resumable) {
        val current = session.tracker()
        val retryHeaders = current.headers
        var method: HeaderMap? = null
        for (header in retryHeaders) {
            // One Cookie or Accept-Language header is enough to build the overlay once; break
            // stops a rebuild for each later match.
            if (header.first == "Cookie" || header.first == "Accept-Language") {
                val built = current.jsonHeaders.newBuilder()
                var value = retryHeaders["Cookie"]
                if (value != null) built["Cookie"] = value
                // User-Agent is carried over only inside this overlay, never by itself as a
                // trigger.
                value = retryHeaders["User-Agent"]
                if (value != null) built["User-Agent"] = value
                value = retryHeaders["Accept-Language"]
                if (value != null) built["Accept-Language"] = value
                method = built.build()
                break
            }
        }
        if (method != null) {
            val headers2 = method

            // Overwrites the earlier false result; with no overlay, resumable stays false.
            session.tracker().resumable = worker.checkResumable(fileItem, headers2)
        }
    }
}
