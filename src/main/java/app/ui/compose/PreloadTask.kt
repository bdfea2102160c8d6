/*
 * On each tap in the given pointer scope, converts the tap's packed position and passes it to a
 * callback built from the held FocusManager.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

class PreloadTask(private val store: FocusManager) {

    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { FocusClearCallback(store as u0.g_2, 0).invoke(v0.c_2(it.packedValue)) })
    }
}
