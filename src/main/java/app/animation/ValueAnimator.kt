/*
 * Drives a tutorial pointer with an Animatable for its position and a Compose state flag for a
 * press. animate snaps to the start point, then tweens to the target; hold waits, presses for 150
 * ms, then releases.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.delay

/**
 * The tutorial emulator's pointer as its scripted demos drive it (app.animation2's DelayedFlash,
 * KeyframeAnimation, PulseAnimation, SequenceAnimation): [animatable] is its position in px, moved
 * from [start] towards [end]; [hold] is a tap, shown through [pressed]. [density] turns the demos'
 * dp into px.
 */
class ValueAnimator(
    @JvmField val density: Density,
    @JvmField val start: Float,
    @JvmField val end: Float
) {
    /**
     * Starts at start, so the pointer sits there before any demo moves it.
     */
    @JvmField val animatable = Animatable(start)
    @JvmField val pressed = mutableStateOf(false)

    /** Moves the pointer from [from] to [to] in the default time. */
    suspend fun animateBetween(from: Float, to: Float) = animate(from, to)

    /** Moves the pointer from [from] to [to] in [durationMillis]. */
    suspend fun animate(from: Float, to: Float, durationMillis: Int = 500) {
        // Snapping first makes each move begin at the given point, even if an earlier move ended
        // elsewhere or was interrupted.
        animatable.snapTo(from)
        animatable.animateTo(to, tween(durationMillis))
    }

    /** A tap after [delayMillis]: pressed for a moment, then released. */
    suspend fun hold(delayMillis: Int) {
        delay(delayMillis.toLong())
        pressed.value = true
        // The 150 ms pause keeps the pressed state on screen long enough to be seen before the
        // release.
        delay(150)
        pressed.value = false
    }
}
