/*
 * Drags a shared Offset Animatable with the pointer: each drag event snaps it by the drag amount,
 * and ending the drag animates it to a side edge; the class wraps this as a pointer-input block.
 */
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
    event.detectDragGestures(
        onDragEnd = {
            scope.launch {
                // The gesture callbacks cannot suspend, so the edge animation runs as a new
                // coroutine in scope.
                anchorPositionCoroutine(view, positionProvider, density)
            }
        },
        onDrag = { _, dragAmount ->
            scope.launch {
                // Each event moves the position by its own amount, so two events of (5, 0) add 10
                // to x.
                offsetCoroutine(positionProvider, dragAmount)
            }
        }
    )
}

/**
 * The pointer-input block Java builds for [dragCoroutine] (app.settings.ui.SettingsScreenLambda2);
 * the trailing continuation argument of the decompiled constructor is not used.
 */
class DragCoroutine(
    private val scope: CoroutineScope,
    private val view: View,
    private val positionProvider: Animatable<Offset, AnimationVector2D>,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(event: PointerInputScope) = dragCoroutine(event, scope, view, positionProvider, density)
}
