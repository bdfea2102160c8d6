/*
 * Keeps the browser's tabs and selected index in Compose state, so screens reading them recompose
 * on change. Current-tab getters go through currentTab and getOrCreateView, so reading one can
 * build the selected tab's view, and each falls back to null, false or empty when there is no tab
 * at that index. List changes assign a fresh list. WebView work switches to the main dispatcher,
 * saving hands a snapshot to IO, and restoreTabs runs under a mutex and reports failure through
 * restoreFailed.
 */
package app.tabs

import android.content.Context
import android.graphics.Bitmap
import android.webkit.SslErrorHandler
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.adblock.AdBlockManager
import app.detector.DetectorRegistry
import feed.FeedFetcher
import app.logging.LoggerHolder
import app.navigation.MultiActionLambda
import app.navigation.SaveViewStatesUseCase
import app.page.WebViewTabGroup as PageItem
import app.sync.ViewAttachLambda
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TabManager(
    private val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val fetcher: FeedFetcher,
    val detectorManager: DetectorRegistry,
    val adBlockManager: AdBlockManager,
    isPrivateMode: Boolean,
    val restoreFailed: MutableState<Boolean>,
    val searchHelper: ScrollVisibilityWatcher,
    val saveHistory: MultiActionLambda,
    val saveAllViewSavedStates: SaveViewStatesUseCase
) : app.webview.WebViewTabs, com.obbera.app.mpdownloader.ui.browser.compose.WebViewTabsState {
    /**
     * Structural equality means assigning a list equal to the current one notifies no observer;
     * only changed contents trigger recomposition.
     */
    val tabsState = mutableStateOf(emptyList<Tab>(), structuralEqualityPolicy())
    var tabs: List<Tab>
        get() = tabsState.value
        set(value) {
            tabsState.value = value
        }
    /**
     * Only restoreTabs takes this lock, so two restores run one after the other instead of
     * interleaving writes to tabs and selectedIndex.
     */
    private val mutex = Mutex()
    /** Private browsing asked from the menu (ToggleIncognitoJob): tabs created after it are incognito. */
    val privateMode = mutableStateOf(false)
    /**
     * Nothing clamps the index; currentTab uses getOrNull, so index 5 with three tabs simply
     * yields no current tab.
     */
    val selectedIndexState = mutableIntStateOf(0)
    var selectedIndex: Int
        get() = selectedIndexState.intValue
        set(value) {
            selectedIndexState.intValue = value
        }
    var sessionState: PageItem? = null
    val appContext: Context get() = context
    val cleanupCallback = ViewAttachLambda(this, 1)

    val tabCount: Int get() = tabs.size
    val historyItems: List<Any> get() = currentTabState?.detectors?.getEvents() ?: emptyList()
    val currentWebState: Any? get() = currentTabState?.httpAuthRequest?.value
    val currentFavicon: Bitmap? get() = currentTabState?.favicon?.value
    val showBottomBar: Boolean get() = currentTabState?.autoSaveOnLoad?.value ?: false
    val pendingAuth: Any? get() = currentTabState?.sslError?.value
    val pendingSslError: Any? get() = currentTabState?.pendingDownload?.value
    val currentTab: Tab? get() = tabs.getOrNull(selectedIndexState.intValue)
    val currentTabState: BrowserTab? get() = currentTab?.getOrCreateView()
    val currentUrl: String? get() = currentTabState?.getUrl()
    val currentTitle: String? get() = currentTabState?.getTitle()
    val currentUrlOrEmpty: String get() = currentTabState?.getUrl() ?: ""
    val currentTabDetails: TabDetails? get() = currentTabState?.let { TabDetails(it.getUrl(), it.getTitle(), it.favicon.value) }
    // A fullscreen custom view (video) is shown in the current tab
    val isCurrentPrivate: Boolean get() = currentTabState?.customView?.value != null
    /**
     * True when isLoading is set, an opener id is remembered, or the URL is non-empty; false with
     * no current tab.
     */
    val hasLoadedUrl: Boolean get() = currentTabState?.let { it.isLoading.value || it.openerTabId != null || it.getUrl().isNotEmpty() } ?: false
    val isError: Boolean get() = currentTabState?.hasError?.value ?: false

    // What the WebView callbacks and the browser screen's Java code read of the current tab.
    override val currentWebView: android.webkit.WebView? get() = currentTabState?.getWebView()
    override fun currentWebView(): android.webkit.WebView? = currentWebView
    /** The current WebView, paused and resumed with the screen (PauseWebViewLambda, ResumeWebViewSuspend). */
    fun getWebView(): android.webkit.WebView? = currentWebView
    override val currentContent: Any? get() = currentTabState?.detectors?.interceptor
    override val sslErrorHandler: SslErrorHandler? get() = currentTabState?.pendingDownload?.value as? SslErrorHandler
    override val selectedTab: BrowserTab? get() = currentTabState
    override val activeTab: BrowserTab? get() = currentTabState
    /** The long-press event waiting for its menu (WebViewLongClickListener stores it). */
    val currentDialog: LongClickEvent? get() = currentTabState?.sslError?.value as? LongClickEvent
    val currentUrlText: String get() = currentUrlOrEmpty
    /** The browser body shows the start page over the WebView while the tab has no page. */
    fun isVisible(): Boolean = currentUrlOrEmpty.isBlank() || currentUrlOrEmpty == "about:blank"
    /** The current tab's view, attached into the browser screen's frame. */
    val currentNavigation: android.view.View? get() = currentTabState?.getWebView()
    // doOnPageFinished keeps canGoBack in isLoading and canGoForward in hasError; the browser bar
    // (ContentLambda2) pairs these with its back and forward buttons.
    val currentCanGoBack: Boolean get() = currentTabState?.isLoading?.value ?: false
    val isCurrentLoading: Boolean get() = currentTabState?.hasError?.value ?: false
    /** The media detected on the current page. */
    val currentHistory: List<Any> get() = historyItems
    /** The download the page started (DownloadStartListener stores it). */
    val selectedResource: app.detector.Resource? get() = currentTabState?.httpAuthRequest?.value as? app.detector.Resource

    /** Whether the current page's URL is among [bookmarks] (the menu sheet's collected bookmark list). */
    fun isBookmarked(bookmarks: List<*>): Boolean {
        // An empty URL never counts as bookmarked, and entries that are not Bookmark objects are
        // skipped.
        val url = currentUrlOrEmpty
        return url.isNotEmpty() && bookmarks.any { (it as? app.bookmark.Bookmark)?.url == url }
    }

    suspend fun suspendCurrentTab() {
        currentTabState?.let {
            // WebView methods must be called on the main thread, hence the switch; with no current
            // tab nothing runs.
            withContext(Dispatchers.Main, SuspendTabCoroutine(it))
        }
    }

    override fun saveTabs() {
        try {
            val storageDir = File(context.cacheDir, "webViewTabs")
            storageDir.deleteOnExit()
            storageDir.mkdir()
            // Captured on the calling thread with each tab's position, so later edits to tabs do
            // not change what the IO coroutine writes.
            val serializedTabs = tabs.mapIndexed { index, tab -> tab.toSavedState(index) }.toMutableList()
            // The try covers only setup, snapshot and launch; cacheListCoroutine itself runs later
            // on the IO dispatcher, outside it.
            scope.launch(Dispatchers.IO) { cacheListCoroutine(this@TabManager, serializedTabs) }
        } catch (e: Throwable) {
            LoggerHolder.logger.log(emptyArray<Any>())
        }
    }

    /**
     * Acts only when a current tab exists; returns the new tab's view, or null when there is none
     * or creating the tab threw, which a toast reports.
     */
    fun openNewTab(): BrowserTab? {
        var newView: BrowserTab? = null
        currentTab?.let { t ->
            try {
                // In its own try so a failure to start the thumbnail task is logged without
                // stopping the new tab.
                scope.launch { ThumbnailTask(this@TabManager, t)() }
            } catch (e: Exception) {
                LoggerHolder.logger.log(emptyArray<Any>())
            }
            try {
                val newTab = Tab(this)
                // The new tab remembers the tab that opened it.
                newTab.getOrCreateView().openerTabId = t.tabId
                // Appends to a copy and reassigns so the state notices; e.g. three tabs with index
                // 1 become four with index 3 selected.
                val currentTabs = tabs.toMutableList()
                currentTabs.add(newTab)
                tabs = currentTabs
                selectedIndex = tabs.lastIndex
                // Runs on the previous tab t, not the newly opened one.
                scope.launch { clearDownloadCoroutine(t) }
                newView = newTab.getOrCreateView()
            } catch (e: Throwable) {
                Toast.makeText(context, app.R.string.newTabNotAdded, Toast.LENGTH_LONG).show()
            }
        }
        return newView
    }

    suspend fun resumeCurrentTab() {
        currentTabState?.let { view ->
            withContext(Dispatchers.Main, ResumeTabCoroutine(view))
        }
    }

    /**
     * Hands the tab id to TabActivator and suspends until it finishes.
     */
    suspend fun loadUrl(tabId: String) {
        TabActivator(this@TabManager, tabId)()
    }

    fun clearCurrentPending() {
        // sslError also backs currentDialog and pendingAuth, so both become null.
        currentTabState?.sslError?.value = null
    }

    suspend fun stopCurrentTab() {
        currentTabState?.let { view ->
            withContext(Dispatchers.Main, suspendBlock<Unit>(ClearMatchesCoroutine(view, null)))
        }
    }

    suspend fun unloadCurrentTab() {
        // Picks one of three ways to leave the current page; with no current tab, or no opener and
        // an empty URL, it does nothing.
        val view = currentTabState ?: return
        // isLoading holds canGoBack, so a tab with back history goes back in its WebView on the
        // main thread.
        if (view.isLoading.value) {
            withContext(Dispatchers.Main, suspendBlock<Unit>(GoBackCoroutine(view, null)))
        } else {
            val openerTabId = view.openerTabId
            if (openerTabId != null) {
                // Without back history, a tab opened from another hands its opener id to
                // resolveFirstEntry; otherwise a tab showing a page is cleared to about:blank.
                resolveFirstEntry(this, openerTabId)
            } else if (view.getUrl().isNotEmpty()) {
                view.loadUrl("about:blank")
            }
        }
    }

    suspend fun resetCurrentTab() {
        currentTabState?.let { view ->
            withContext(Dispatchers.Main, ResetTabCoroutine(view))
        }
    }

    suspend fun restoreTabs(session: PageItem, mTabs: List<SavedTabData>) {
        // sessionState is recorded before anything that can throw, so it stays set even when
        // restoring fails.
        mutex.withLock {
            try {
                sessionState = session
                if (mTabs.isEmpty()) {
                    // No saved tabs yields one blank tab, built on the main dispatcher and
                    // selected at 0.
                    val newTab = withContext(Dispatchers.Main) { BlankTabTask(this@TabManager)() }
                    tabs = listOf(newTab)
                    selectedIndex = 0
                    return@withLock
                }
                // Only the selected saved tab restores its view here; the others are just
                // constructed from their saved data.
                val newTabs = mTabs.map { mTab -> Tab(this@TabManager, mTab).apply { if (mTab.isSelected) restoreView() } }
                tabs = newTabs
                // The first selected entry wins and none selected falls back to 0; e.g. selections
                // at positions 1 and 2 give index 1.
                val pos = mTabs.indexOfFirst { it.isSelected }
                selectedIndex = if (pos < 0) 0 else pos
            } catch (e: Throwable) {
                LoggerHolder.logger.log(emptyArray<Any>())
                // Signal the failed restore to observers
                restoreFailed.value = true
            }
        }
    }

    // True when the current tab shows nothing and has nothing to restore
    val needsReload: Boolean
        get() = tabCount > 0 && currentUrlOrEmpty.isBlank() && currentTab?.savedState == null && currentTabState?.openerTabId == null

    /**
     * Loading about:blank also clears the remembered opener, so needsReload can become true
     * afterwards.
     */
    suspend fun startNewSessionWithUrl(targetUrl: String) {
        // Does nothing without a current tab; any URL other than about:blank leaves the opener
        // untouched.
        currentTabState?.loadUrl(targetUrl)
        if (targetUrl == "about:blank") {
            if (currentTabState?.openerTabId != null) {
                currentTabState?.openerTabId = null
            }
        }
    }

    /** QueryContinuation's entry point: loads a URL in the current tab (a null URL does nothing). */
    suspend fun navigateTo(targetUrl: String?) {
        if (targetUrl != null) startNewSessionWithUrl(targetUrl)
    }

    companion object {
        suspend fun loadBlankPage(manager: TabManager) {
            // Runs TabRestoreTask with about:blank on the main dispatcher and suspends until it
            // completes.
            withContext(Dispatchers.Main) { TabRestoreTask(manager, "about:blank")() }
        }
    }
}
