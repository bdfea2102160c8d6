/*
 * Gives the bookmark row a second entry point that hands every argument to BookmarkItemContent,
 * casting the untyped callbacks and the composer through castTo. The file annotations merge it
 * into the package's shared QueryFactory class.
 */
@file:JvmName("QueryFactory")
@file:JvmMultifileClass

package bookmarks

import composehost.BaseComposer

// One bookmark row of the folder screen (app.ui.bookmark.QueryFactory's BookmarkItemContent),
// under the name the row's restart lambda uses.

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.castTo(): T = this as T

fun BookmarkItem(
    bookmark: app.bookmark.Bookmark, index: Int, position: Int, onItemClick: Any?, onMakeAsReadClick: Any?,
    deleteBookmark: Any?, moveUp: Any?, moveDown: Any?, composer: BaseComposer, changed: Int,
) = app.ui.bookmark.QueryFactory.BookmarkItemContent(
    bookmark, index, position, onItemClick.castTo(), onMakeAsReadClick.castTo(), deleteBookmark.castTo(), moveUp.castTo(),
    moveDown.castTo(), composer.castTo(), changed,
)
