/*
 * Suspends while it listens for taps and calls onDragStart on each tap; presses have no handler of
 * their own.
 */
package app.ui.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun dragStartRoutine(pointerInputScope: PointerInputScope, onDragStart: () -> Unit) {
    pointerInputScope.detectTapGestures(
        onTap = {
            onDragStart.invoke()
        }
    )
}
