package app.tabs

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.structuralEqualityPolicy
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope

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

object ImageHandler {
    /** Decodes a tab screenshot file, or null when it is missing or unreadable. */
    fun decodeSampledBitmapFromData(path: String): Bitmap? =
        try { BitmapFactory.decodeFile(path) } catch (e: Throwable) { null }
}

object ImageProcessor {
    /** Keeps the decoded screenshot on the tab until its view is restored. */
    fun cacheTabThumbnail(tab: Tab, bitmap: Bitmap) {
        tab.info = Shot(bitmap, tab.savedState?.shot ?: "")
    }
}

object ReceiveAdapter {
    /** Writes the tab's cached screenshot back to its file (JPEG), so the tab list can show it. */
    fun saveThumbnailToDisk(tab: Tab) {
        val shot = tab.info ?: return
        if (shot.path.isEmpty()) return
        try {
            FileOutputStream(File(shot.path)).use { shot.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        } catch (e: Throwable) {
            app.logging.LoggerHolder.logger.log(e)
        }
    }
}
