/*
 * Sets the thickness and color flags and, for modes 1 to 3, plays a timed ValueAnimator animation
 * between those updates. Mode 0 only clears both flags, and any other mode only sets color.
 */
package app.animation2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.animation.ValueAnimator
import kotlinx.coroutines.delay

internal suspend fun PulseAnimation(
    mode: Int,
    animator: ValueAnimator,
    dp: Float,
    index: MutableState<Dp>,
    thickness: MutableState<Boolean>,
    color: MutableState<Boolean>
) {
    var off = false
    thickness.value = off
    if (mode == 0) {
        color.value = off
    } else if (mode == 1) {
        color.value = off
        val start = animator.start
        animator.animateBetween(start, animator.end)
        delay(500)
        animator.animate(100f, 96f,600)
        color.value = true
    } else if (mode == 2) {
        color.value = true
        delay(500)
        animator.animate(184f, dp - 4, 1000)
        thickness.value = true
    } else if (mode == 3) {
        color.value = true
        thickness.value = true
        delay(500)
        // Default duration of the animator is used here
        animator.animate(100f, index.value.value - 40 - 15)
        thickness.value = off
    } else {
        color.value = true
    }
}
