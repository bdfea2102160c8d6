/*
 * Writes a tab's captured bitmap to the app cache directory on the IO dispatcher.
 */
package app.tabs

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBitmapCoroutine(
    tab: BrowserTab,
    bitmap: Bitmap,
    repository: TabManager
) {
    // The popup web view's delete step finishes before the save starts, because both withContext
    // calls suspend in sequence.
    tab.popupWebView.value?.let {
        withContext(Dispatchers.IO) {
            suspendBlock<Any?>(DeleteFileCoroutine(it, null))(this)
        }
    }
    val cacheDir = repository.appContext.cacheDir
    withContext(Dispatchers.IO) {
        suspendBlock<Any?>(BitmapSaveAction(bitmap, cacheDir, tab, null))(this)
    }
}
