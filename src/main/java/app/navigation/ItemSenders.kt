/*
 * Four suspend blocks. Each holds the tab manager and one picked item, and when run makes the
 * current tab load that item's address: a history entry's url, a bookmark's url, a file item's
 * referer, or the given string. The trailing completion argument is not stored.
 */
package app.navigation

import app.bookmark.Bookmark
import app.data.media.FileItem
import app.history.dao.HistoryEntry
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope

// The browser loads what was picked on another screen (ItemClickLambda launches these from Java
// with a null completion last): a history entry's or a bookmark's address, the page a download
// came from, or a typed address.

class UrlSender(
    @JvmField val tabManager: TabManager,
    @JvmField val entry: HistoryEntry,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tabManager.navigateTo(entry.url)
}

/**
 * The bookmark's url is read when the block runs, not when it is built.
 */
class NameSender(
    @JvmField val tabManager: TabManager,
    @JvmField val bookmark: Bookmark,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tabManager.navigateTo(bookmark.url)
}

class KeySender(
    @JvmField val tabManager: TabManager,
    @JvmField val fileItem: FileItem,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // A download without a known page opens nothing.
    override suspend fun invoke(scope: CoroutineScope) = tabManager.navigateTo(fileItem.referer)
}

/**
 * The string is passed to navigateTo exactly as it was given.
 */
class TextSender(
    @JvmField val tabManager: TabManager,
    @JvmField val url: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tabManager.navigateTo(url)
}
