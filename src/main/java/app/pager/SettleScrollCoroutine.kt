package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.paging.compose.LazyPagingItems
import app.dash.manifest.ActionDispatcher
import app.data.media.FileItem
import kotlinx.coroutines.delay

internal suspend fun settleScroll(
    controller: PagerScrollController,
    itemProvider: LazyPagingItems<FileItem>,
    pagerState: PagerState,
    actionDispatcher: ActionDispatcher,
) {
    controller.updateCurrentPage()

    // Waits before dispatching so the paged snapshot and current page have settled.
    delay(200L)

    val items = itemProvider.itemSnapshotList
    // The page may be beyond the loaded items; then no action is dispatched.
    val curFileItem = items.getOrNull(pagerState.currentPage)
    if (curFileItem != null) {
        actionDispatcher(curFileItem)
    }
}
