package app.tabs

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBitmapCoroutine(
    tab: BrowserTab,
    bitmap: Bitmap,
    repository: TabManager
) {
    (tab.pendingPopup.value as ResizableBitmapDrawable?)?.let {
        withContext(Dispatchers.IO) {
            DeleteFileCoroutine(it)
        }
    }
    val cacheDir = repository.appContext.cacheDir
    withContext(Dispatchers.IO) {
        BitmapSaveAction(bitmap, cacheDir, tab)
    }
}
