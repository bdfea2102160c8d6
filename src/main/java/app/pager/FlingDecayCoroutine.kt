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
    // The velocity as the packed Offset the Java caller holds (x in the high 32 bits, y in the low).
    private val packedVelocity: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val flingVelocity = Offset(Float.fromBits((packedVelocity ushr 32).toInt()), Float.fromBits(packedVelocity.toInt()))
    val offsetY = controller.offsetY
    offsetY.animateTo(flingVelocity.y + offsetY.value)
}
}
