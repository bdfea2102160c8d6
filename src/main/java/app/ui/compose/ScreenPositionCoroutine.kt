package app.ui.compose

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.VectorConverter
import kotlinx.coroutines.CoroutineScope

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

/**
 * The effect block Java builds for [screenPositionCoroutine] (ScreenComposables.rememberScreenState);
 * the trailing continuation argument of the decompiled constructor is not used.
 */
class ScreenPositionCoroutine(
    private val positionProvider: Animatable<Offset, AnimationVector2D>,
    private val configuration: Configuration,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = screenPositionCoroutine(positionProvider, configuration, density)
}

/** The draggable button's position as Java code makes it: a real Animatable of Offset at (x, y). */
fun offsetAnimatable(x: Float, y: Float): Animatable<Offset, AnimationVector2D> =
    Animatable(Offset(x, y), Offset.VectorConverter)

/** x of an Offset value (Java can't reach the mangled getter), e.g. an Animatable's value. */
fun offsetX(value: Any): Float = (value as Offset).x

/** y of an Offset value. */
fun offsetY(value: Any): Float = (value as Offset).y
