package app.pager

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ClampOffsetCoroutine(..., null)), so a class.
class ClampOffsetCoroutine(
    private val zoomController: PagerScrollController,
    private val offset: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Resets the page at the given index, which need not be the current one.
  coroutineScope {
    resetState(zoomController.getPageState(offset))
  }
}
}
