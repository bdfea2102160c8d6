package app.pager

import kotlinx.coroutines.coroutineScope

internal suspend fun SnapCoroutine(zoomController: PagerScrollController) {
  // Resets the current page's state, waiting for work started in this scope.
  coroutineScope {
    ResetStateCoroutine(zoomController.getPageState(zoomController.pagerState.currentPage))
  }
}
