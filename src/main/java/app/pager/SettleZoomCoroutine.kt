package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new SettleZoomCoroutine(..., null)), so a class.
class SettleZoomCoroutine(
    private val zoomController: PagerScrollController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Dragging further than this distance turns the page
  val maxPx =
    zoomController.view
      .run { if (width > height) height else width }
      .div(3.3)
      .coerceAtMost(330.0)

  val scrollOffset = zoomController.scrollOffset
  val pagerState = zoomController.pagerState

  when {
    // Turns only when a neighbouring page exists; otherwise animates back to the current page.
    scrollOffset > maxPx && pagerState.currentPage < pagerState.pageCount - 1 ->
      zoomController.scrollToPage(pagerState.currentPage + 1)

    scrollOffset < -maxPx && pagerState.currentPage > 0 ->
      zoomController.scrollToPage(pagerState.currentPage - 1)

    else -> pagerState.animateScrollToPage(pagerState.currentPage)
  }

  // Cleared so the next drag is measured from zero.
  zoomController.scrollOffset = 0f
}
}
