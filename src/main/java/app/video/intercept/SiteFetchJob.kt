/*
 * Runs one media load for a tab by passing its detectors, the URL and the callback, live,
 * poster-cache, mute, loop and option settings from a VideoRequestInterceptor to
 * MediaUtils.loadMedia.
 */
package app.video.intercept

import app.detector.MediaUtils
import app.logging.LoggerHolder
import app.tabs.BrowserTab

class SiteFetchJob(private val webViewState: BrowserTab, private val url: String, private val options: VideoRequestInterceptor) {
    suspend fun run() {
        try {
            MediaUtils.loadMedia(
                webViewState.detectors,
                url,
                options.callback,
                options.isLive,
                options.cachePosters,
                options.muted,
                options.loop,
                options.options
            )
        } catch (e: Exception) {
            // Exceptions are logged and not rethrown, so run completes normally after a failed
            // load.
            LoggerHolder.logger.w()
        }
    }
}
