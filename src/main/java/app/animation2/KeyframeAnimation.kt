/*
 * Animates an integer pixel offset to 240 dp along keyframes, converting every dp value to whole
 * pixels with the animator's density.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.unit.dp
import app.animation.ValueAnimator

internal suspend fun KeyframeAnimation(
    animatable: Animatable<Int, AnimationVector1D>,
    valueAnimator: ValueAnimator
) {
    val density = valueAnimator.density
    val value = with(density) { 240.dp.roundToPx() }
    // Pixel offsets at the given timestamps within a 4.8 s cycle
    val keyframesSpec = keyframes<Int> {
        durationMillis = 4800
        0 at 0
        with(density) { 25.dp.roundToPx() } at 500
        // After this keyframe the offset interpolates from 120 dp toward the 240 dp target, which
        // it reaches at 4800 ms.
        with(density) { 120.dp.roundToPx() } at 1300
    }
    animatable.animateTo(value, keyframesSpec)
}
