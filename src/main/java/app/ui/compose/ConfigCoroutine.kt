/*
 * Waits for tap gestures on a pointer input scope without reacting to them.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects taps without any handlers.
 */
internal suspend fun configCoroutine(event : PointerInputScope) {
    event.detectTapGestures()
}
