package app.pager

import androidx.compose.ui.geometry.Offset

/**
 * Moves the vertical offset by the fling velocity, with no bound or snapping.
 */
internal suspend fun flingDecay(
    controller: ImageViewState,
    flingVelocity: Offset,
) {
    val offsetY = controller.offsetY
    offsetY.animateTo(flingVelocity.y + offsetY.value)
}
