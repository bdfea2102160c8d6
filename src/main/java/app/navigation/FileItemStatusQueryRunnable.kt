/*
 * Runs a search from an incoming intent. It picks the search engine from the current settings,
 * switches to the browser route when it is not already there, and makes the current tab load the
 * engine's URL for the query.
 */
package app.navigation

import android.content.Intent
import androidx.compose.runtime.MutableState
import app.settings.AppSetting
import app.settings.SearchEngine
import app.tabs.TabManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nav.SettingsStore

/**
 * DeepLinkHandler's coroutine for an intent carrying shared text or a "query" extra: the browser
 * screen opens and the current tab loads the search for it with the search engine of the settings
 * (WebViewSetting.searchEngine indexes SearchEngine.engines). Launched from Java as a suspend lambda
 * (new FileItemStatusQueryRunnable(..., null)), so a class.
 */
class FileItemStatusQueryRunnable(
    private val navigator: SettingsStore,
    private val query: String,
    private val tabManager: TabManager,
    private val intent: Intent,
    private val settings: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A settings value of another type counts as missing, and then engine index 0 is used.
        val setting = settings.value as? AppSetting
        val index = setting?.webView?.searchEngine ?: 0
        // An index out of range also falls back to the first engine: with three engines, index 7
        // gives engine 0. So does an entry that is not a SearchEngine.
        val engine = SearchEngine.engines.getOrNull(index) as? SearchEngine ?: SearchEngine.engines[0] as SearchEngine
        // The route changes only when it is not already browser. A null current route counts as
        // not browser.
        if (navigator.currentRoute()?.route != "browser") SettingsStore.navigate(navigator, "browser")
        tabManager.navigateTo(engine.buildUrl(query))
    }
}
