package app.tabs

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.detector.DetectorRegistry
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
    val context: Context,
    private val scope: CoroutineScope,
    private val fetcher: FeedFetcher,
    private val detectorManager: DetectorRegistry,
    val adBlockManager: AdBlockManager,
    val adBlockEnabled: Boolean,
    val saveHistory: MultiActionLambda,
    val webViewCallbacks: WebViewCallbacks,
    val onNewTab: ViewAttachLambda,
    val uuid: String,
) {
    /**
     * Built in the initializer, before the WebView below, so it exists whenever later code reaches
     * tab.detectors.
     */
    val detectors = Node(scope, fetcher, detectorManager, this)

    /**
     * Created from this tab while the object is still being built, so the properties declared
     * after this line are not yet set.
     */
    val webView = mutableStateOf(WebViewHelper.createWebView(this))
    val popupWebView = mutableStateOf<Shot?>(null)
    val url = mutableStateOf("")
    val title = mutableStateOf<String?>(null)
    val favicon = mutableStateOf<Bitmap?>(null)
    val touchIconUrl = mutableStateOf<String?>(null)
    /**
     * Starts at about:blank with no second value, matching the blank url checks in the chrome
     * client.
     */
    val currentPage = mutableStateOf(Pair<String?, Any?>("about:blank", null))
    val isLoading = mutableStateOf(false)
    val hasError = mutableStateOf(false)
    /**
     * Starts at 100 so a fresh tab shows no loading progress.
     */
    val progress = mutableIntStateOf(100)
    val canGoBack = mutableStateOf(false)

    val lastError = mutableStateOf<Any?>(null)
    val sslError = mutableStateOf<Any?>(null)
    val httpAuthRequest = mutableStateOf<Any?>(null)
    val customView = mutableStateOf<View?>(null)
    val pendingPermissionRequest = mutableStateOf<Any?>(null)
    val pendingDownload = mutableStateOf<Any?>(null)

    var sessionInfo: Any? = null
    var lastUrl: String? = null
    val autoSaveOnLoad = mutableStateOf(false)
    var pendingRestore: Boolean = false

    fun getTitle(): String? = title.value
    fun getUrl(): String? = url.value
    fun getWebView(): AppWebView = webView.value

    /**
     * Loading touches the WebView, so the action always runs on the main dispatcher whatever the
     * caller's context.
     */
    suspend fun loadUrl(newUrl: String) {
        withContext(Dispatchers.Main) {
            LoadUrlAction(this@BrowserTab, newUrl).invoke()
        }
    }

    /**
     * Order matters: sessions are cleared on IO first, and only then does the main-thread step
     * run.
     */
    suspend fun initialize() {
        withContext(Dispatchers.IO) {
            ClearTabSessionsAction(this@BrowserTab).invoke()
        }
        withContext(Dispatchers.Main) {
            DestroyCoroutine(this@BrowserTab).invoke()
        }
    }
}
