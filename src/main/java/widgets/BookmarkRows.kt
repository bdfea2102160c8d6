/*
 * Adapts loosely typed slot arguments to two bookmark composables in app.ui.bookmark.QueryFactory.
 * navigationRow and actionDropdown pass their arguments on in the same order, turning each Any?
 * callback and the composer into the parameter type through the unchecked castTo. These functions
 * join the JVM class QueryFactory together with other files of the package.
 */
@file:JvmName("QueryFactory")
@file:JvmMultifileClass

package widgets

import composehost.BaseComposer

// The names the bookmark list's slot lambdas (app.bookmark.ui NavigationRowContent and
// ItemCallbackContent) give two composables of app.ui.bookmark.QueryFactory: a bookmark row with
// its move up / move down (BookmarkItemContent) and the top bar's folder picker (FolderSelector).

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.castTo(): T = this as T

fun navigationRow(
    bookmark: app.bookmark.Bookmark, index: Int, position: Int, onItemClick: Any?, onMakeAsReadClick: Any?,
    deleteBookmark: Any?, moveUp: Any?, moveDown: Any?, composer: BaseComposer, changed: Int,
) = app.ui.bookmark.QueryFactory.BookmarkItemContent(
    bookmark, index, position, onItemClick.castTo(), onMakeAsReadClick.castTo(), deleteBookmark.castTo(), moveUp.castTo(),
    moveDown.castTo(), composer.castTo(), changed,
)

fun actionDropdown(folderId: Long, onSelect: Function1<*, *>, composer: BaseComposer, changed: Int) =
    app.ui.bookmark.QueryFactory.FolderSelector(folderId, onSelect, composer.castTo(), changed)
