/*
 * Four thin entry points forward to the bookmark screens. The folder screen goes to
 * app.screens.FolderScreen with every argument untouched, composer included. The folder menu,
 * folder picker and status filter go to QueryFactory with the composer cast through asComposer.
 * Like BookmarkItem's file, this one joins the package's multifile QueryFactory class.
 */
@file:JvmName("QueryFactory")
@file:JvmMultifileClass

package bookmarks

import composehost.BaseComposer

// The names the bookmark screens' restart lambdas (app.bookmark.ui) give the composables of
// app.ui.bookmark.QueryFactory: the folder screen (BookmarkList), the folder menu
// (FolderDropdown), the folder picker (FolderSelector) and the status filter of the top bar
// (StatusSelector).

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asComposer(): T = this as T

/**
 * Both changed words go on unchanged, so the screen sees the same flags its caller computed.
 */
fun BookmarkFolderScreen(
    bookmarks: List<*>, folderId: Long, updateFolder: Any?, status: Int?, updateStatus: Any?, onBack: Any?,
    onItemClick: Any?, onItemLongClick: Any?, onMakeAsReadClick: Any?, deleteBookmark: Any?, updateBookmarksIdx: Any?,
    composer: BaseComposer, changed: Int, changed1: Int,
) = app.screens.FolderScreen(
    bookmarks, folderId, updateFolder, status, updateStatus, onBack, onItemClick, onItemLongClick, onMakeAsReadClick,
    deleteBookmark, updateBookmarksIdx, composer, changed, changed1,
)

/**
 * onDismiss is wrapped in a new lambda that calls it and returns Unit, dropping whatever it
 * returned; onSelect is passed on as given.
 */
fun FolderDialog(folderId: Long, expanded: Boolean, onDismiss: Function0<*>, onSelect: Function1<*, *>, composer: BaseComposer, changed: Int) =
    app.ui.bookmark.QueryFactory.FolderDropdown(folderId, expanded, { onDismiss.invoke(); Unit }, onSelect, composer.asComposer(), changed)

fun FolderPicker(folderId: Long, onSelect: Function1<*, *>, composer: BaseComposer, changed: Int) =
    app.ui.bookmark.QueryFactory.FolderSelector(folderId, onSelect, composer.asComposer(), changed)

fun TopAppBarAction(status: Int?, onSelect: Function1<*, *>, composer: BaseComposer, changed: Int) =
    app.ui.bookmark.QueryFactory.StatusSelector(status, onSelect, composer.asComposer(), changed)
