/*
 * Animates an integer pixel offset to 180 dp, converted with the animator's density, over a
 * three-second tween.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.dp
import app.animation.ValueAnimator

internal suspend fun DelayedFlash(
    animatable: Animatable<Int, AnimationVector1D>,
    valueAnimator: ValueAnimator
) {
    val value = with(valueAnimator.density) { 180.dp.roundToPx() }
    val tween = tween<Int>(3000)
    animatable.animateTo(value, tween)
}
