package app.ui.compose

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Moves the position to the default anchor derived from the screen size.
 */
internal suspend fun screenPositionCoroutine(
    positionProvider: Animatable<Offset, AnimationVector2D>,
    configuration: Configuration,
    density: Density,
)
        : Unit =
    positionProvider.run {
        // The default spot is 76dp in from the right edge and 180dp up from the bottom, so a
        // 400dp-wide screen gives x at 324dp.
        snapTo(
            Offset(
                (with(density){ (configuration.screenWidthDp.minus(76)).dp.toPx() }),
                (with(density){ (configuration.screenHeightDp.minus(180)).dp.toPx() })
            )
        )
    }
