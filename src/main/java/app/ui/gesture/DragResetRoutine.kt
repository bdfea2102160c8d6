/*
 * Runs a zero drag on dragState at user-input priority, then calls the reset callback with 0.
 */
package app.ui.gesture

import U.n2_2
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState

suspend fun dragResetRoutine(dragState: n2_2, resetState: MutableState<(Float) -> Unit>) {
    dragState.drag(MutatePriority.UserInput) {
        dragBy(0f)
    }
    resetState.value(0f)
}
