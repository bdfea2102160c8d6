/*
 * Resets both flags, the Dp Animatable to 150 dp and the animator to 0. Modes 0 and 1 then play
 * sequences that end with the Dp animating to 300 dp over one second, and other modes stop after
 * the reset.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.animation.ValueAnimator
import kotlinx.coroutines.delay

internal suspend fun SequenceAnimation(
    value: Animatable<Dp, AnimationVector1D>,
    animator: ValueAnimator,
    mode: Int,
    index: MutableState<Dp>,
    thickness: MutableState<Boolean>,
    color: MutableState<Boolean>
) {
    thickness.value = false
    color.value = false
    value.snapTo(Dp(150f))
    animator.animatable.snapTo(0f)
    if (mode == 0) {
        val f = index.value.value
        // The animator runs from 150 to 100 below the index value, so an index of 400 dp ends at
        // 300.
        val f2 = f - 100
        animator.animateBetween(150f, f2)
        delay(500)
        animator.hold(0)
        thickness.value = true
        delay(1000)
        animator.hold(0)
        animator.hold(0)
        value.animateTo(Dp(300f), tween(1000))
    } else if (mode == 1) {
        delay(500)
        color.value = true
        value.animateTo(Dp(300f), tween(1000))
        color.value = false
    }
}
