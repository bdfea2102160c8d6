package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new DecayCoroutine(..., null)), so a class.
class DecayCoroutine(
    private val animatable: B.e_2,
    private val zoomController: PagerScrollController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
  // Toggles between 1f and 2f; paging is enabled only when returning to 1f.
  val value = if (animatable.value == 1f) 2f else 1f
  zoomController.userScrollEnabledState.value = value == 1f
  animatable.animateTo(value)
}
}
