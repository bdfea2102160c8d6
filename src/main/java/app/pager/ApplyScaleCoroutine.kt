package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ApplyScaleCoroutine(..., null)), so a class.
class ApplyScaleCoroutine(
    private val sliderState: ImageViewState,
    private val scaledMax: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Pulls offsetX back into ±scaledMax; values already inside stay unanimated.
  when {
    sliderState.offsetX.value < -scaledMax ->
      sliderState.offsetX.animateTo(-scaledMax)

    sliderState.offsetX.value > scaledMax ->
      sliderState.offsetX.animateTo(scaledMax)
  }
}
}
