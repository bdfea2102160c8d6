package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ApplyOffsetCoroutine(..., null)), so a class.
class ApplyOffsetCoroutine(
    private val sliderState: ImageViewState,
    private val scaledMax: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Same bound as offsetX but for offsetY; in-range values don't animate.
  when {
    sliderState.offsetY.value < -scaledMax ->
      sliderState.offsetY.animateTo(-scaledMax)

    sliderState.offsetY.value > scaledMax ->
      sliderState.offsetY.animateTo(scaledMax)
  }
}
}
