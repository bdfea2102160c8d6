/*
 * Helpers that tie browser tabs to coroutines and bitmaps. Small classes wrap one WebView call or
 * helper as an invocable block that Java code can launch. Screenshots come from capture, which
 * draws the view into a scaled bitmap, or from onScroll, which takes a PixelCopy of the view's
 * window region. cacheTabThumbnail parks a decoded file on the tab, and saveThumbnailToDisk writes
 * it back to the same path. closeTab removes the current tab on the IO dispatcher.
 */
package app.tabs

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.structuralEqualityPolicy
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab's Compose state: the snapshot state type that the tabs' Java helpers read (d0.c0_2). */
internal fun <T> tabState(value: T): d0.c0_2<T> = d0.c0_2(value, structuralEqualityPolicy())

/**
 * The decompiled Java coroutines (SuspendLambda + Function2) are suspend blocks at run time; this
 * hands one to withContext/launch.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> suspendBlock(block: ha.e_2): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

/** Goes forward in the current tab's history. */
class SuspendTabCoroutine(private val tab: BrowserTab) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tab.getWebView().goForward()
}

/** Leaves the fullscreen custom view (video) of the current tab. */
class ResumeTabCoroutine(private val tab: BrowserTab) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null chromeClient makes this a no-op.
        tab.getWebView().chromeClient?.onHideCustomView()
    }
}

/** Reloads the current tab. */
class ResetTabCoroutine(private val tab: BrowserTab) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tab.getWebView().reload()
}

/** Loads a URL in the tab's WebView (main thread). */
class LoadUrlAction(private val tab: BrowserTab, private val url: String) {
    operator fun invoke() {
        WebViewHelper.updateUrl(tab, url)
        tab.getWebView().loadUrl(url)
    }
}

/** What the address bar and tab list show of the current tab. */
data class TabDetails(val url: String, val title: String?, val favicon: Bitmap?)

/**
 * Catching Throwable also turns an OutOfMemoryError on a large file into null.
 */
object ImageHandler {
    /** Decodes a tab screenshot file, or null when it is missing or unreadable. */
    fun decodeSampledBitmapFromData(path: String): Bitmap? =
        try { BitmapFactory.decodeFile(path) } catch (e: Throwable) { null }
}

object ImageProcessor {
    /** Keeps the decoded screenshot on the tab until its view is restored. */
    fun cacheTabThumbnail(tab: Tab, bitmap: Bitmap) {
        // Without a saved state the path is empty, and saveThumbnailToDisk then writes nothing.
        tab.info = Shot(bitmap, tab.savedState?.shot ?: "")
    }
}

object ReceiveAdapter {
    /** Writes the tab's cached screenshot back to its file (JPEG), so the tab list can show it. */
    fun saveThumbnailToDisk(tab: Tab) {
        val shot = tab.info ?: return
        // No cached shot or an empty path returns without touching the disk.
        if (shot.path.isEmpty()) return
        try {
            // JPEG quality 80 of 100; FileOutputStream replaces the file's contents, and use
            // closes the stream even when compress throws.
            FileOutputStream(File(shot.path)).use { shot.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        } catch (e: Throwable) {
            // Failures are only logged; the caller sees no error.
            app.logging.LoggerHolder.logger.log(e)
        }
    }
}

/** Injects the current detector's page script; priority 1 while loading, 2 once the page finished. */
internal fun app.detector.Node.injectDetectorScript(priority: Int) {
    // With no current detector, no script is injected.
    val interceptor = currentDetector ?: return
    app.detector.RequestHelper.evaluateDownloadScript(webViewState, interceptor.key, priority, interceptor.injectedScript)
}

/** A popup window (window.open) opens as a new tab; its WebView hosts the popup's page. */
internal fun app.navigation.WebViewCallbacks.createPopupWebView(): BrowserWebView? =
    (webViewTabs as? TabManager)?.openNewTab()?.getWebView()

/**
 * window.close() of a popup: the tab is removed and the tab that opened it (its openerTabId holds the
 * opener's tab id) is selected again.
 */
internal fun app.sync.ViewAttachLambda.closeTab(openerTabId: String?) {
    val manager = host
    // The tab is read now, so the id handed to RemoveTabTask is the one current at the call, even
    // if the selection changes before the IO work starts.
    val tab = manager.currentTab ?: return
    // closeTab returns at once; the removal runs later in the manager's scope.
    manager.scope.launch(kotlinx.coroutines.Dispatchers.IO) {
        with(RemoveTabTask(manager, openerTabId, tab.tabId)) { invoke() }
    }
}

/** Cuts text to at most [max] characters (history keeps URLs up to 2048). */
internal object StringSearch {
    /**
     * For example, max 5 turns "abcdefg" into "abcde" and returns "abc" as is; length counts
     * UTF-16 chars.
     */
    fun truncate(max: Int, text: String): String = if (text.length > max) text.substring(0, max) else text
}

/** First screenshot source for the tab list: the view drawn, scaled, into a width x height bitmap. */
internal object ColorDithererKatex {
    fun capture(view: android.view.View, width: Int, height: Int): Bitmap? {
        // A zero-sized view would make the scale below divide by zero, and createBitmap rejects
        // sizes of 0 or less.
        if (view.width == 0 || view.height == 0 || width <= 0 || height <= 0) return null
        return try {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            canvas.scale(width.toFloat() / view.width, height.toFloat() / view.height)
            // Scaling comes first, so the translation is in view pixels and the visible, scrolled
            // part lands at the origin; for example, a 1080x1920 view drawn into 270x480 scales by
            // 0.25.
            canvas.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
            view.draw(canvas)
            bitmap
        } catch (e: Throwable) {
            // Any failure, including running out of memory, yields null.
            null
        }
    }
}

/**
 * Last screenshot source: PixelCopy of the activity window over the host view (the screen as
 * shown, also for hardware-drawn content), scaled to width x height.
 */
internal object MediaItemList {
    suspend fun onScroll(view: android.view.View, width: Int, height: Int): Bitmap? {
        // Only a view whose context is itself an Activity has a window to copy; a wrapped context
        // gives null.
        val window = (view.context as? android.app.Activity)?.window ?: return null
        if (view.width == 0 || view.height == 0 || width <= 0 || height <= 0) return null
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // The view's bounds in window coordinates; for example, a 1080x1700 view at (0, 220) gives
        // Rect(0, 220, 1080, 1920).
        val rect = android.graphics.Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        return try {
            // The continuation goes to PixelCopyListener as is when the cast to its type succeeds;
            // otherwise it is wrapped in CancellableAdapter.
            kotlinx.coroutines.suspendCancellableCoroutine<Bitmap> { continuation ->
                val listener = PixelCopyListener(continuation as? sa.k_2<Bitmap> ?: CancellableAdapter(continuation), bitmap)
                // PixelCopy scales the region into the bitmap, and the listener is called on the
                // main looper.
                android.view.PixelCopy.request(window, rect, bitmap, listener, android.os.Handler(android.os.Looper.getMainLooper()))
            }
        } catch (e: Throwable) {
            // Any Throwable while requesting or waiting gives null.
            null
        }
    }
}

/** Lets PixelCopyListener (which takes the renamed sa.k_2) resume a real CancellableContinuation. */
private class CancellableAdapter<T>(private val delegate: kotlinx.coroutines.CancellableContinuation<T>) :
    sa.k_2<T>, kotlinx.coroutines.CancellableContinuation<T> by delegate

/** The page's current detector (Java callers: WebViewHelper). */
internal val app.detector.Node.interceptor: app.detector.WebRequestInterceptor? get() = currentDetector

/** WebViewHelper's launch block (the decompiled suspend lambda, built with a null continuation). */
class DelayedHistorySave(private val tab: BrowserTab, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedHistorySave(tab)
}

/** ViewAttachLambda's launch block for resolveFirstEntry (built with a null continuation). */
class ResolveFirstEntry(private val manager: TabManager, private val url: String?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null url skips resolving.
        if (url != null) resolveFirstEntry(manager, url)
    }
}
