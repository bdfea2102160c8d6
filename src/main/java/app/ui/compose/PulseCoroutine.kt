/*
 * Shakes an Int Animatable between -count and count, then settles it at 0; the class wraps this as
 * an effect block.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

/** Shake animation. */
internal suspend fun pulseCoroutine(positionProvider2 : Animatable<Int, AnimationVector1D>, count : Int) {
    delay(400)
    // Initial
    positionProvider2.animateTo(count, animationSpec = tween(350, easing = LinearEasing))
    // Eight swings of 700 ms follow the 350 ms start, and a 350 ms return ends the shake, about
    // 6.3 s after the 400 ms wait.
    val iterations = 8
    // Mid
    repeat(iterations) {
        // Snapping to -count before each swing makes every swing run one way, from -count up to
        // count.
        positionProvider2.snapTo(-count)
        positionProvider2.animateTo(count, animationSpec = tween(700, easing = LinearEasing))
    }
    // Final
    positionProvider2.snapTo(-count)
    positionProvider2.animateTo(0, animationSpec = tween(350, easing = LinearEasing))
}

/**
 * The effect block Java builds for [pulseCoroutine] (ScreenComposables' LaunchedEffect); the
 * trailing continuation argument of the decompiled constructor is not used.
 */
class PulseCoroutine(
    private val animatable: Animatable<Int, AnimationVector1D>,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pulseCoroutine(animatable, count)
}
