package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ClampScaleCoroutine(..., null)), so a class.
class ClampScaleCoroutine(
    private val zoomController: PagerScrollController,
    private val scale: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // The scale argument is used as a page index; that page's zoom animates to 1f.
  val pageIndex = zoomController.getPageState(scale)
  pageIndex.scale.animateTo(1f)
}
}
