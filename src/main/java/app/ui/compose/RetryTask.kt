/*
 * Calls source on each tap detected in the given pointer scope and ignores its result.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class RetryTask(private val source: () -> Any?) {

    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { source() })
    }
}
