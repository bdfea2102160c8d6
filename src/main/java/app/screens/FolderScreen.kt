/*
 * The two file annotations put FolderScreen in the JVM facade class app.screens.QueryFactory,
 * which it shares with other files that declare that name with @JvmMultifileClass.
 */
@file:JvmName("QueryFactory")
@file:JvmMultifileClass

package app.screens

import composehost.BaseComposer

// The navigation graph's name for the bookmark folder screen of app.ui.bookmark.QueryFactory
// (BookmarkList).

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.castTo(): T = this as T

/**
 * castTo turns each Any? into the type BookmarkList expects at that position; the other arguments
 * pass through in the same order.
 */
fun FolderScreen(
    bookmarks: List<*>, folderId: Long, updateFolder: Any?, status: Int?, updateStatus: Any?, onBack: Any?,
    onItemClick: Any?, onItemLongClick: Any?, onMakeAsReadClick: Any?, deleteBookmark: Any?, updateBookmarksIdx: Any?,
    composer: BaseComposer, changed: Int, changed1: Int,
) = app.ui.bookmark.QueryFactory.BookmarkList(
    bookmarks, folderId, updateFolder.castTo(), status, updateStatus.castTo(), onBack.castTo(), onItemClick.castTo(),
    onItemLongClick.castTo(), onMakeAsReadClick.castTo(), deleteBookmark.castTo(), updateBookmarksIdx.castTo(),
    composer.castTo(), changed, changed1,
)
