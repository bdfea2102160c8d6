package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ReadScaleCoroutine(..., null)), so a class.
class ReadScaleCoroutine(
    private val sliderState: ImageViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Recentres horizontally only; offsetY and scale keep their current values.
  sliderState.offsetX.animateTo(0f)
}
}
