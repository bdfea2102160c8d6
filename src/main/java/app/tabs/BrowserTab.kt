package app.tabs

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.adblock.AdBlockManager
import app.detector.DetectorRegistry
import app.detector.Node
import feed.FeedFetcher
import app.navigation.MultiActionLambda
import app.navigation.WebViewCallbacks
import app.sync.ViewAttachLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * BrowserTab - Manages a single browser tab's lifecycle and state.
 * Holds WebView, detectors and history tracking.
 */
class BrowserTab(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    private val fetcher: FeedFetcher,
    private val detectorManager: DetectorRegistry,
    val adBlockManager: AdBlockManager,
    @JvmField val adBlockEnabled: Boolean,
    val saveHistory: MultiActionLambda,
    val webViewCallbacks: WebViewCallbacks,
    val onNewTab: ViewAttachLambda,
    val uuid: String,
) {
    /**
     * Built in the initializer, before the WebView below, so it exists whenever later code reaches
     * tab.detectors.
     */
    @JvmField internal val detectors = Node(scope, fetcher, detectorManager, this)

    /**
     * Created from this tab while the object is still being built, so the properties declared
     * after this line are not yet set.
     */
    @JvmField val webView = tabState(WebViewHelper.createWebView(this))
    @JvmField val popupWebView = tabState<Shot?>(null)
    @JvmField val url = tabState("")
    @JvmField val title = tabState<String?>(null)
    @JvmField val favicon = tabState<Bitmap?>(null)
    @JvmField val touchIconUrl = tabState<String?>(null)
    /**
     * Starts at about:blank with no second value, matching the blank url checks in the chrome
     * client.
     */
    @JvmField val currentPage = tabState(Pair<String?, Any?>("about:blank", null))
    @JvmField val isLoading = tabState(false)
    /** The start page's grid position, kept on the tab (ContentLambda stores it). */
    @JvmField var listState: androidx.compose.foundation.lazy.grid.LazyGridState? = null
    @JvmField val hasError = tabState(false)
    /**
     * Starts at 100 so a fresh tab shows no loading progress.
     */
    @JvmField val progress = mutableIntStateOf(100)
    /** Desktop user agent on (UserAgentToggleAction flips it; the menu shows it). */
    @JvmField val desktopMode = tabState(false)

    @JvmField val lastError = tabState<Any?>(null)
    @JvmField val sslError = tabState<Any?>(null)
    @JvmField val httpAuthRequest = tabState<Any?>(null)
    @JvmField val customView = tabState<View?>(null)
    @JvmField val pendingPermissionRequest = tabState<Any?>(null)
    /** UpdateAlertLauncher reads and clears it under this name, as the app-launch request it offers. */
    @Suppress("UNCHECKED_CAST")
    val permissionRequest: androidx.compose.runtime.MutableState<AppLauncherEvent?>
        get() = pendingPermissionRequest as androidx.compose.runtime.MutableState<AppLauncherEvent?>
    @JvmField val pendingDownload = tabState<Any?>(null)

    /** A tab of the private session: Tab.createView passes the session's incognito flag as adBlockEnabled. */
    @JvmField val incognito: Boolean = adBlockEnabled

    var sessionInfo: Any? = null
    @JvmField var openerTabId: String? = null
    @JvmField val autoSaveOnLoad = tabState(false)
    @JvmField var pendingRestore: Boolean = false

    fun getTitle(): String? = title.value
    fun getUrl(): String = url.value
    fun getWebView(): BrowserWebView = webView.value

    /**
     * Loading touches the WebView, so the action always runs on the main dispatcher whatever the
     * caller's context.
     */
    suspend fun loadUrl(newUrl: String) {
        withContext(Dispatchers.Main) {
            LoadUrlAction(this@BrowserTab, newUrl).invoke()
            Unit
        }
    }

    /**
     * Order matters: sessions are cleared on IO first, and only then does the main-thread step
     * run.
     */
    suspend fun initialize() {
        withContext(Dispatchers.IO) {
            ClearTabSessionsAction(this@BrowserTab).invoke(this)
        }
        withContext(Dispatchers.Main) {
            suspendBlock<Any?>(DestroyCoroutine(this@BrowserTab, null))(this)
        }
    }
}
