package app.pager

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the vertical offset by the fling velocity, with no bound or snapping.
 */
// Launched from Java as a suspend lambda (new FlingDecayCoroutine(..., null)), so a class.
class FlingDecayCoroutine(
    private val controller: ImageViewState,
    private val flingVelocity: Offset,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val offsetY = controller.offsetY
    offsetY.animateTo(flingVelocity.y + offsetY.value)
}
}
