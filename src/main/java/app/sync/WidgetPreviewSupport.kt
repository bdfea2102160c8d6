/*
 * Thin adapters that let other code reach TabManager, Bookmark, DispatchFunction and
 * MenuController under the names it calls them by; each getter returns the underlying property as
 * is. The Bookmark factory turns a null title into an empty string, and urlText and thumbnail read
 * back the touchIconUrl and favicon it stored. DispatchFunction.invoke hands the caller's own
 * continuation to m, and suspendCoroutineUninterceptedOrReturn checks what m returns: the
 * suspension marker keeps the caller suspended until that continuation is resumed, and any other
 * value is returned at once.
 */
package app.sync

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.bookmark.Bookmark
import app.data.media.Poster
import app.detector.Resource
import app.detector.Source
import app.download.DispatchFunction
import app.tabs.MenuController
import app.tabs.TabManager
import com.obbera.app.mpdownloader.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// WidgetPreviewWork's names for what TabManager, Bookmark, DispatchFunction and MenuController
// hold under other names.

internal fun TabManager.getCurrentUrl(): String? = currentUrl
internal fun TabManager.getCurrentTitle(): String? = currentTitle
/** TabManager keeps no page shot, so the page's favicon is the bookmark's picture. */
internal fun TabManager.getCurrentThumbnail(): Bitmap? = currentFavicon

/** The bookmark's second address (the tab's url text) lives in touchIconUrl. */
internal val Bookmark.urlText: String? get() = touchIconUrl
/**
 * The raw stored bytes, or null when the bookmark has none.
 */
internal val Bookmark.thumbnail: ByteArray? get() = favicon

/** A bookmark in WidgetPreviewWork's terms: url text in touchIconUrl, thumbnail in favicon. */
internal fun Bookmark(url: String, urlText: String?, title: String?, thumbnail: ByteArray?, folder: Long): Bookmark =
    Bookmark(title = title ?: "", url = url, touchIconUrl = urlText, favicon = thumbnail, folder = folder)

/** Calls a bound suspend repository method (insert/delete bookmark) with its one argument. */
internal suspend fun DispatchFunction.invoke(arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> m(arg, cont) }

/**
 * After a bookmark was saved: the menu sheet closes and a snackbar offers to edit it; its action
 * hands the new id and the folder (2) to navToBookmarkEdit.
 */
internal suspend fun MenuController.FileItemSubtitle(context: Context, navToBookmarkEdit: Function2<Any, Any, Any>, savedId: Any?) {
    // Hidden first because showSnackbar below suspends until the snackbar ends, and the sheet
    // would otherwise stay open all that time.
    hideMenuSheet()
    val host = scaffoldState.snackbarHostState
    // showSnackbar waits for any snackbar already shown, so dismissing it lets this one appear at
    // once.
    host.currentSnackbarData?.dismiss()
    val result = host.showSnackbar("Bookmark added", context.getString(R.string.edit_bookmark), SnackbarDuration.Short)
    // A Dismissed result or a null id navigates nowhere; for example, tapping edit with savedId 42
    // calls navToBookmarkEdit(42, 2L).
    if (result == SnackbarResult.ActionPerformed && savedId != null) {
        navToBookmarkEdit.invoke(savedId, 2L)
    }
}

// PageOpenJob's names.

/** The long-press event waiting for its menu. */
internal fun TabManager.getCurrentDialog(): app.tabs.LongClickEvent? = currentDialog
/** The fetcher source lists are loaded with. */
internal val TabManager.sourceStore: feed.FeedFetcher get() = fetcher

/** A source whose md (media type key) is given as mediaType. */
internal fun Source(uri: String, mediaType: Int): Source = Source(uri, md = mediaType)

/**
 * A resource with only title, referer, sources and poster given: the headers default to the
 * referer, every other field to its default (the defaults mask marks them).
 */
internal fun Resource(title: String, referer: String, sources: List<*>, poster: Poster?): Resource =
    Resource(title, referer, sources, null, poster, null, null, null, null, null, null, 0, null, 0x1FE8)
