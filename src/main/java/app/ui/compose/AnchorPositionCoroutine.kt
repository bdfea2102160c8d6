package app.ui.compose

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the FAB to the nearest side edge, keeping it inside the vertical bounds.
 */
internal suspend fun anchorPositionCoroutine(
    view: View,
    positionProvider: Animatable<Offset, AnimationVector2D>,
    density: Density,
): Unit =
    positionProvider.run {
        val width = view.width
        val height = view.height
        // The side is picked by the current x against half the view width.
        val newX =
            if (value.x < width / 2)
                // On the left, the FAB sits 16dp from the edge; on the right, its left side sits
                // 76dp in from the right edge.
                with(density) { 16.dp.toPx() }
            else
                width - with(density){ 76.dp.toPx() }

        // The y is kept between 50dp from the top and 90dp from the bottom.
        val newY = value.y
            .coerceIn(
                with(density){ 50.dp.toPx() },
                height - with(density){ 90.dp.toPx() }
            )
        // This suspends until the animation ends or is cancelled by a newer one.
        animateTo(Offset(newX, newY))
    }

/**
 * The coroutine block Java builds for [anchorPositionCoroutine] (EffectAction launches it); the
 * trailing continuation argument of the decompiled constructor is not used.
 */
class AnchorPositionCoroutine(
    private val view: View,
    private val positionProvider: Animatable<Offset, AnimationVector2D>,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = anchorPositionCoroutine(view, positionProvider, density)
}
