package app.pager

import kotlinx.coroutines.coroutineScope

internal suspend fun ClampOffsetCoroutine(zoomController: PagerScrollController, offset: Int) {
  // Resets the page at the given index, which need not be the current one.
  coroutineScope {
    ResetStateCoroutine(zoomController.getPageState(offset))
  }
}
