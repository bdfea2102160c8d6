package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ResetOffsetCoroutine(..., null)), so a class.
class ResetOffsetCoroutine(
    private val sliderState: ImageViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Recentres vertically only; offsetX and scale keep their current values.
  sliderState.offsetY.animateTo(0f)
}
}
