/*
 * Holds one browser tab: a stable id, an optional live BrowserTab view, and optional saved data
 * for rebuilding that view. Without saved data, a tab gets a random id and a view at once. With
 * saved data, it reuses the stored uuid, leaves the view null and decodes the stored shot into a
 * cached thumbnail on IO. activate(false) schedules a delayed release job, and activate(true)
 * cancels it and restores the view from saved state.
 */
package app.tabs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.os.Bundle
import android.os.Parcel
import app.sync.ViewAttachLambda
import app.navigation.WebViewCallbacks
import app.logging.LoggerHolder
import java.io.File
import java.util.UUID

class Tab(val session: TabManager, savedData: SavedTabData? = null) {
    /**
     * Set by TabRefresher to the popup web view's value just before the view is released.
     */
    var info: Shot? = null
    /**
     * Pending delayed release started by activate(false). Every activate call cancels it.
     */
    var loadJob: Job? = null
    var savedState: SavedTabData? = null
    val tabId: String
    var view: BrowserTab? = null

    init {
        this.savedState = savedData
        // A restored tab keeps its saved uuid, which is also passed to the view as its uuid.
        this.tabId = savedData?.uuid ?: UUID.randomUUID().toString()
        if (savedData == null) {
            this.view = createView()
        } else {
            val url = savedData.shot
            if (url != null) {
                session.scope.launch(Dispatchers.IO) {
                    val thumbnail = ImageHandler.decodeSampledBitmapFromData(url)
                    if (thumbnail != null) {
                        ImageProcessor.cacheTabThumbnail(this@Tab, thumbnail)
                        ReceiveAdapter.saveThumbnailToDisk(this@Tab)
                    }
                }
            }
        }
    }

    /**
     * When saved data exists, it is copied with only the index replaced and the view is left
     * untouched. Otherwise, the live view is serialized.
     */
    fun toSavedState(index: Int): SavedTabData? {
        val existing = savedState
        return if (existing != null) {
            SavedTabData(
                existing.stateId,
                index,
                existing.tabGroupId,
                existing.isSelected,
                existing.title,
                existing.shot,
                existing.bundle,
                existing.uuid,
                existing.parentWindowUuid
            )
        } else {
            saveState2(index)
        }
    }

    /**
     * initialize is called before the view is dropped, so the next getOrCreateView builds a fresh
     * view.
     */
    suspend fun clearView() {
        view?.initialize()
        view = null
    }

    fun getOrCreateView(): BrowserTab {
        var current = view
        if (current == null) {
            val created = createView()
            view = created
            current = created
        }
        return current
    }

    fun createView(): BrowserTab {
        val context = session.appContext
        val scope = session.scope
        val incognito = (session.sessionState?.incognito ?: false) || session.privateMode.value
        val callbacks = WebViewCallbacks(session, 0)
        val viewAttach = ViewAttachLambda(session, 0)
        val fetcher = session.fetcher
        val detectors = session.detectorManager
        val adBlockManager = session.adBlockManager
        val saveHistory = session.saveHistory
        return BrowserTab(
            context = context,
            scope = scope,
            fetcher = fetcher,
            detectorManager = detectors,
            adBlockManager = adBlockManager,
            adBlockEnabled = incognito,
            saveHistory = saveHistory,
            webViewCallbacks = callbacks,
            onNewTab = viewAttach,
            uuid = tabId
        )
    }

    /**
     * Returns early without saved state. The view is built on Main and the bundle is applied on
     * Default. view is assigned only after both steps finish, so it stays unchanged until
     * restoration completes.
     */
    suspend fun restoreView() {
        val saved = savedState ?: return
        val newTab = withContext(Dispatchers.Main) {
            createView()
        }
        withContext(Dispatchers.Default) {
            restoreStateBundle(newTab, this@Tab, saved)
        }
        view = newTab
    }

    suspend fun activate(active: Boolean) {
        view?.let { currentView ->
            WebViewHelper.setForceDark(currentView, active)
        }
        loadJob?.cancel()
        // An inactive tab schedules TabRefresher, which waits five minutes before releasing the
        // view.
        if (!active) {
            loadJob = session.scope.launch(Dispatchers.Default) {
                TabRefresher(this@Tab)
            }
            return
        }
        loadJob = null
        restoreView()
    }

    fun saveState2(index: Int): SavedTabData? {
        // Returns null when there is no view, and also on any failure after the failure is logged.
        val currentView = view ?: return null
        return try {
            val bundle = Bundle()
            currentView.getWebView().let { webView ->
                webView.chromeClient?.onHideCustomView()
                webView.saveState(bundle)
            }
            // The bundle is marshalled through a Parcel to get its raw bytes, and the parcel is
            // recycled at once.
            val parcel = Parcel.obtain()
            bundle.writeToParcel(parcel, 0)
            val bundleBytes = parcel.marshall()
            parcel.recycle()
            // Bundles over about 1.8 MiB are written to the cache directory instead
            val finalBundle = if (bundleBytes.size > 1.8874368E6) {
                val dir = File(session.appContext.cacheDir, "webViewTabs")
                val file = File(dir, currentView.uuid)
                file.writeBytes(bundleBytes)
                ByteArray(0)
            } else {
                bundleBytes
            }
            val sessionState = session.sessionState
            SavedTabData(
                /* stateId = */ 0L,
                /* idx = */ index,
                /* tabGroupId = */ sessionState?.tabGroupId ?: 1L,
                /* isSelected = */ index == session.selectedIndexState.intValue,
                /* title = */ currentView.getTitle(),
                /* shot = */ currentView.popupWebView.value?.path,
                /* bundle = */ finalBundle,
                /* uuid = */ currentView.uuid,
                /* parentWindowUuid = */ currentView.openerTabId
            )
        } catch (th: Throwable) {
            LoggerHolder.logger.error(th)
            null
        }
    }
}
