/*
 * Springs the holder's animation state back to 0f and suspends until it settles or is cancelled.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import ui.AnimationHolder

internal suspend fun animateValueToZero(audioTimeState: AnimationHolder) {
    // The spring stops within 0.5 of zero, and sequentialAnimation = true starts timing from the
    // state's last frame.
    audioTimeState.animationState.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
