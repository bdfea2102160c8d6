package app.sync

import android.content.Context
import app.actions.MediaUtils
import app.bookmark.Bookmark
import app.download.DispatchFunction
import app.tabs.MenuController
import app.tabs.TabManager
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * If [prefixList] holds a bookmark in folder 2 whose URL text matches the current tab's,
 * it is passed to [runAsync] first. Then the current tab's URL, URL text, title and
 * thumbnail (compressed via [MediaUtils.compressBitmap]) are saved as a new bookmark in
 * folder 2 through [runSync], and the returned ID is handed to [renderFrame] on
 * [Dispatchers.Main] together with [context] and [runOnMain].
 */
suspend fun WidgetPreviewWork(
    prefixList: List<Bookmark>,
    runSync: DispatchFunction,
    loadWidgetSync: TabManager,
    runAsync: DispatchFunction,
    renderFrame: MenuController,
    context: Context,
    runOnMain: Function2<Any, Any, Any>,
) {
    // Only the first bookmark in folder 2 with a matching URL text is passed on; later duplicates
    // are ignored.
    val existing = prefixList.firstOrNull {
        it.urlText == loadWidgetSync.getCurrentUrlText() && it.folder == 2L
    }
    if (existing != null) {
        runAsync.invoke(existing)
    }
    // When the tab has no URL, the URL text stands in, so the saved bookmark always has a URL.
    val url = loadWidgetSync.getCurrentUrl() ?: loadWidgetSync.getCurrentUrlText()
    val displayUrl = loadWidgetSync.getCurrentUrlText()
    val title = loadWidgetSync.getCurrentTitle()
    val bitmap = loadWidgetSync.getCurrentThumbnail()
    // A tab without a thumbnail yields a null thumbnail rather than an empty byte array.
    val compressed = bitmap?.let {
        ByteArrayOutputStream().apply { MediaUtils.compressBitmap(it, this) }.toByteArray()
    }
    val bookmark = Bookmark(
        url = url,
        urlText = displayUrl,
        title = title,
        thumbnail = compressed,
        folder = 2L
    )
    // Saving happens before the switch to the main dispatcher, so only the ID crosses threads.
    val savedId = runSync.invoke(bookmark)
    // The menu controller is only called on the main dispatcher.
    withContext(Dispatchers.Main) {
        renderFrame.FileItemSubtitle(context, runOnMain, savedId)
    }
}
