package app.pager

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new SnapCoroutine(..., null)), so a class.
class SnapCoroutine(
    private val zoomController: PagerScrollController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Resets the current page's state, waiting for work started in this scope.
  coroutineScope {
    resetState(zoomController.getPageState(zoomController.pagerState.currentPage))
  }
}
}
