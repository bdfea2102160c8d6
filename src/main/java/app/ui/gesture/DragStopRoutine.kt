/*
 * Suspends while it listens for taps and calls onDragStop on each tap; presses have no handler of
 * their own.
 */
package app.ui.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun dragStopRoutine(pointerInputScope: PointerInputScope, onDragStop: () -> Unit) {
    pointerInputScope.detectTapGestures(
        onTap = {
            onDragStop.invoke()
        }
    )
}
