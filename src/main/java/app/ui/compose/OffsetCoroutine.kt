/*
 * Shifts an Offset Animatable by a delta at once, with no animation.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Moves the position by the given offset.
 */
internal suspend fun offsetCoroutine(
    positionProvider: Animatable<Offset, AnimationVector2D>, offset: Offset,
): Unit =
    positionProvider.run {
        // Jumps from the current value without animating: (10, 20) plus (3, -4) gives (13, 16).
        snapTo(
            Offset(
                value.x + offset.x,
                value.y + offset.y
            )
        )
    }
