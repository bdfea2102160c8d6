package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new MeasureZoomCoroutine(..., null)), so a class.
class MeasureZoomCoroutine(
    private val zoomController: PagerScrollController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  val scale = zoomController.currentPageState.scale
  // Animates only when scale is outside 0.25..4, moving it to the nearer bound.
  if (scale.value > 4f || scale.value < 0.25f)
    scale.animateTo(scale.value.coerceAtMost(4f).coerceAtLeast(0.25f))
}
}
