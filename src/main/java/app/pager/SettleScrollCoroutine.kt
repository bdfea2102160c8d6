/*
 * Settles the pager after a scroll: it updates the controller's tracked page, waits 200 ms, then
 * passes the file item at the current page, if there is one, to the dispatcher.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState
import app.dash.manifest.ActionDispatcher
import app.data.media.FileItem
import kotlinx.coroutines.delay

internal suspend fun settleScroll(
    controller: PagerScrollController,
    // The paged file items (z3.c_2: the plain LazyPagingItems stand-in).
    itemProvider: z3.c_2,
    pagerState: PagerState,
    actionDispatcher: ActionDispatcher,
) {
    controller.updateCurrentPage()

    delay(200L)

    val items = itemProvider.d()
    // An index past the end of the list gives null, so nothing is dispatched.
    val curFileItem = items.getOrNull(pagerState.currentPage) as FileItem?
    if (curFileItem != null) {
        actionDispatcher(curFileItem)
    }
}
