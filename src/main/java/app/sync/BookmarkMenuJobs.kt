/*
 * Two suspend blocks that hand a bookmark list and the same set of callbacks to WidgetPreviewWork.
 * ShowSelectedBookmarkMenu reads its list from a state when it runs and treats a null value as
 * empty. ShowBookmarkListMenu uses the list it was built with. Both call WidgetPreviewWork with
 * the same argument order, whatever order their constructors take.
 */
package app.sync

import app.tabs.MenuController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// BookmarkActions' show jobs (their Prepare... partners are in MenuSheetWorks.kt): the current
// page is bookmarked, or unbookmarked when it already is (WidgetPreviewWork); case 0 reads the
// bookmarks from a state, case 1 gets the list.

class ShowSelectedBookmarkMenu(
    private val deleteBookmark: app.download.DispatchFunction,
    private val menu: MenuController,
    private val context: android.content.Context,
    private val insertBookmark: app.download.DispatchFunction,
    private val tabs: app.tabs.TabManager,
    private val navToBookmarkEdit: ha.e_2,
    private val bookmarks: d0.N0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The state is read when the block runs, not when it is built, so the latest list is used. The
     * cast is unchecked, so wrong element types show up only where the list's elements are read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = WidgetPreviewWork(
        (bookmarks.value as List<app.bookmark.Bookmark>?).orEmpty(), insertBookmark, tabs, deleteBookmark, menu, context, navToBookmarkEdit
    )
}

class ShowBookmarkListMenu(
    private val bookmarks: List<*>,
    private val insertBookmark: app.download.DispatchFunction,
    private val tabs: app.tabs.TabManager,
    private val deleteBookmark: app.download.DispatchFunction,
    private val menu: MenuController,
    private val context: android.content.Context,
    private val navToBookmarkEdit: ha.e_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor's List<*> already rules out null. The unchecked cast defers any element type
     * error until an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = WidgetPreviewWork(
        bookmarks as List<app.bookmark.Bookmark>, insertBookmark, tabs, deleteBookmark, menu, context, navToBookmarkEdit
    )
}
