/*
 * Forwards the bookmark screens' named calls to the app.bookmark.ui classes, turning each standard
 * Kotlin callback into the app's own Function0 or Function1 through fn0 and fn1 on the way.
 * Navigation callbacks, expanded states and plain values pass through unchanged, and the restart
 * forms carry their changed words along. SelectorContent converts its state only when that state
 * is a no-argument function, and BookmarkMenuContent casts its MutableState to the type its target
 * takes. BookmarkSingletons exposes two shared button contents as fields.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package bookmarkui

import androidx.compose.runtime.MutableState
import app.bookmark.Bookmark
import app.bookmark.ui.ListNavigationCallback

// The names QueryFactory's bookmark screens use for the app.bookmark.ui classes that hold the same
// bodies (matched by their constructors and by what they call back into). Those classes take the
// app's own function types (ha.Function0/ha.Function1), so the callbacks are handed on as such.

typealias BookmarkAction = ListNavigationCallback

/**
 * Returns f itself when it already implements ha.Function1, so a callback passed through twice
 * gets no second wrapper. Any other Function1 gets a new adapter on each call, so calling fn1
 * twice on the same Kotlin lambda yields two different objects.
 */
private fun fn1(f: Function1<*, *>): ha.Function1 = f as? ha.Function1 ?: object : ha.Function1 {
    // The cast only widens the star-projected type so invoke can accept p1. The argument reaches f
    // as it is, and a value of the wrong type fails inside f's own invocation, not here.
    override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
}

/**
 * Follows the same rule as fn1 for no-argument callbacks: an existing ha.Function0 comes back
 * unchanged, and any other Function0 is wrapped anew.
 */
private fun fn0(f: Function0<*>): ha.Function0 = f as? ha.Function0 ?: object : ha.Function0 {
    // Returns whatever f returns, so a callback that returns Unit gives Unit to the caller of
    // invoke.
    override fun invoke(): Any? = f.invoke()
}

/** Restart lambda of BookmarkItemContent. */
fun BookmarkItemRestart(
    bookmark: Bookmark, index: Int, position: Int, onItemClick: Function1<*, *>, onMakeAsReadClick: Function1<*, *>,
    deleteBookmark: Function1<*, *>, moveUp: ListNavigationCallback, moveDown: ListNavigationCallback, changed: Int,
) = app.bookmark.ui.BookmarkScreenLambda(
    bookmark, index, position, fn1(onItemClick), fn1(onMakeAsReadClick), fn1(deleteBookmark), moveUp, moveDown, changed,
)

/** The bookmark list's rows. */
fun BookmarkListContent(
    bookmarks: List<*>, onItemClick: Function1<*, *>, firstIndex: Int, lastIndex: Int, onItemLongClick: Function1<*, *>,
    onMakeAsReadClick: Function1<*, *>, deleteBookmark: Function1<*, *>, updateBookmarksIdx: Function1<*, *>,
) = app.bookmark.ui.BookmarkLazyListContent(
    bookmarks, fn1(onItemClick), firstIndex, lastIndex, fn1(onItemLongClick), fn1(onMakeAsReadClick), fn1(deleteBookmark),
    fn1(updateBookmarksIdx),
)

/** A bookmark row's menu. */
fun BookmarkMenuContent(
    bookmark: Bookmark, index: Int, position: Int, onMakeAsReadClick: Function1<*, *>, expanded: MutableState<Boolean>,
    onItemClick: Function1<*, *>, deleteBookmark: Function1<*, *>, moveUp: ListNavigationCallback,
    moveDown: ListNavigationCallback,
) = app.bookmark.ui.BookmarkDropdownMenuContent(
    bookmark, index, position, fn1(onMakeAsReadClick), expanded as d0.V<*>, fn1(onItemClick), fn1(deleteBookmark), moveUp,
    moveDown,
)

/** Restart lambda of BookmarkList. */
fun BookmarkScreenRestart(
    bookmarks: List<*>, folderId: Long, updateFolder: Function1<*, *>, status: Int?, updateStatus: Function1<*, *>,
    onBack: Function0<*>, onItemClick: Function1<*, *>, onItemLongClick: Function1<*, *>, onMakeAsReadClick: Function1<*, *>,
    deleteBookmark: Function1<*, *>, updateBookmarksIdx: Function1<*, *>, changed: Int, changed1: Int,
) = app.bookmark.ui.BookmarkFolderScreenLambda(
    bookmarks, folderId, fn1(updateFolder), status, fn1(updateStatus), fn0(onBack), fn1(onItemClick), fn1(onItemLongClick),
    fn1(onMakeAsReadClick), fn1(deleteBookmark), fn1(updateBookmarksIdx), changed, changed1,
)

/** The folder button's label. */
fun FolderLabelContent(folderId: Long, expanded: MutableState<Boolean>) =
    app.bookmark.ui.DropdownIconButtonContent(folderId, expanded)

/** Restart lambda of FolderDropdown. */
fun FolderMenuRestart(folderId: Long, expanded: Boolean, onDismiss: Function0<*>, onSelect: Function1<*, *>, changed: Int) =
    app.bookmark.ui.FolderDialogLambda(folderId, expanded, fn0(onDismiss), fn1(onSelect), changed)

/** Restart lambda of FolderSelector. */
fun FolderSelectorRestart(folderId: Long, onSelect: Function1<*, *>, changed: Int) =
    app.bookmark.ui.FolderScreenStateLambda(folderId, fn1(onSelect), changed)

/** Kind 0: the folder menu's items (state: its dismiss callback); kind 1: the top bar's status filter (state: the status). */
fun SelectorContent(folderId: Long, state: Any?, onSelect: Function1<*, *>, kind: Int) =
    app.bookmark.ui.DropdownOrAppBarContent(folderId, if (state is Function0<*>) fn0(state) else state, fn1(onSelect), kind)

/** The status filter's menu items (kind 1). */
fun StatusMenuContent(status: Int?, onSelect: Function1<*, *>, expanded: MutableState<Boolean>, kind: Int) =
    app.bookmark.ui.ScreenLambda(status, fn1(onSelect), expanded, kind)

/** The top bar's title: the folder picker. */
fun TopBarTitleContent(folderId: Long, onSelect: Function1<*, *>) = app.bookmark.ui.ItemCallbackContent(folderId, fn1(onSelect))

/** The shared button contents: the row menu's icon and the status filter's icon. */
object BookmarkSingletons {
    // The value is read from ButtonComposables.iconContent once, when the object initialises, so
    // every row menu shares that one instance. JvmField makes it a static field for Java callers,
    // with no getter.
    @JvmField
    val menuButtonContent: Any = app.bookmark.ui.ButtonComposables.iconContent

    // The status filter is a TextButton, whose content runs in its row scope: the shared icon content there.
    @JvmField
    val statusButtonContent: Any = l0.a_2(-1042567246, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        // Drops the scope argument and passes only composer and changed to baseComposable,
        // returning its result. The adapter is built once with the object, so every status filter
        // shares it.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            app.bookmark.ui.SharedComposables.baseComposable.invoke(composer, changed)
    }, false)
}
