/*
 * Resets the zoom state of the pager's current page inside a coroutine scope.
 */
package app.pager

import kotlinx.coroutines.coroutineScope

internal suspend fun ResetZoomCoroutine(zoomController: PagerScrollController) {
  coroutineScope {
    resetState(zoomController.getPageState(zoomController.pagerState.currentPage))
  }
}
