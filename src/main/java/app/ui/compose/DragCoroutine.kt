package app.ui.compose

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Listens for drag gestures.
 */
internal suspend fun dragCoroutine(
    event : PointerInputScope,
    scope : CoroutineScope,
    view : View,
    positionProvider: Animatable<Offset, AnimationVector2D>,
    density: Density
) {
    // This suspends for as long as the pointer input scope keeps listening.
    event.detectDragGestures(
        onDragEnd = {
            scope.launch {
                // The snap to an edge runs only after the finger lifts, in its own coroutine.
                anchorPositionCoroutine(view, positionProvider, density)
            }
        },
        onDrag = { _, dragAmount ->
            scope.launch {
                // Each drag step launches a coroutine that adds the delta to the current value.
                offsetCoroutine(positionProvider, dragAmount)
            }
        }
    )
}
