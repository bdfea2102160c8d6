/*
 * Asks the provider to resolve media sources for one tab, from a coroutine.
 */
package app.video.intercept

import app.tabs.BrowserTab

class DetectorRegistrationJob(
    private val registrar: VideoSiteProvider,
    private val webViewState: BrowserTab,
) {
    suspend fun run() { registrar.resolveSources(webViewState) }
}
