/*
 * Captures a bitmap of a tab and, if one is found, launches its save in the given scope.
 */
package app.tabs


import android.graphics.Bitmap
import app.logging.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadBitmapCoroutine(
    scope: CoroutineScope,
    tab: BrowserTab,
    width: Int,
    height: Int,
    repository: TabManager
): Any? {
    try {
        // Each later source is tried only when the one before returns null, and the last result is
        // cast to Bitmap?.
        val bitmap = ColorDithererKatex.capture(tab.getWebView(), width, height)
            ?: WebViewHelper.captureBitmap(tab)
            ?: repository.searchHelper(width, height) as Bitmap?
        return if (bitmap != null) {
            scope.launch {
                saveBitmapCoroutine(tab, bitmap, repository)
            }
        } else {
            null
        }
    } catch (e: Exception) {
        // On any exception the call logs and returns Unit, so callers receive a Job, null or Unit.
        LoggerHolder.instance.log()
        return Unit
    }
}
