package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ResetTask {

    // Consumes taps without reacting to them.
    suspend fun run(scope: PointerInputScope) {
        // Suspends until the pointer scope is cancelled.
        scope.detectTapGestures()
    }
}
