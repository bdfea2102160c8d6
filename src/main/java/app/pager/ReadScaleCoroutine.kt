package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ReadScaleCoroutine(..., null)), so a class.
class ReadScaleCoroutine(
    private val sliderState: ImageViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Recentres horizontally, then the zoom goes back to 1; offsetY is ResetOffsetCoroutine's.
  sliderState.offsetX.animateTo(0f)
  sliderState.scale.animateTo(1f)
}
}
