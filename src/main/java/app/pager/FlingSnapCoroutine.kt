package app.pager

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Snaps the horizontal offset to the overscroll bound when a fling would pass it and a
 * neighbouring page exists, handing the leftover distance to the pager; otherwise animates to the
 * fling target.
 */
// Launched from Java as a suspend lambda (new FlingSnapCoroutine(..., null)), so a class.
class FlingSnapCoroutine(
    private val controller: ImageViewState,
    // The velocity as the packed Offset the Java caller holds (x in the high 32 bits, y in the low).
    private val packedVelocity: Long,
    private val pagerScrollController: PagerScrollController,
    private val painter: Painter?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val flingVelocity = Offset(Float.fromBits((packedVelocity ushr 32).toInt()), Float.fromBits(packedVelocity.toInt()))
    val offsetX = controller.offsetX
    val pagerState = pagerScrollController.pagerState

    val targetX = offsetX.value + flingVelocity.x
    val (_, maxOverscroll) = pagerScrollController.calculateCenteredOffset(controller, painter)

    when {
        targetX < -maxOverscroll && pagerState.currentPage < pagerState.pageCount - 1 -> {
            offsetX.animateTo(-maxOverscroll)
            // Positive when the fling overshoots the left bound, e.g. bound 100, target -160 gives
            // overflow 60.
            val overflow = -maxOverscroll - targetX
            pagerScrollController.scrollOffset += overflow
            pagerState.dispatchRawDelta(overflow)
        }
        // On the first page a rightward fling is never handed to the pager and falls through to
        // the plain animation.
        targetX > maxOverscroll && pagerState.currentPage > 0 -> {
            offsetX.animateTo(maxOverscroll)
            val overflow = maxOverscroll - targetX
            pagerScrollController.scrollOffset += overflow
            pagerState.dispatchRawDelta(overflow)
        }
        else -> offsetX.animateTo(targetX)
    }
}
}
