/*
 * Handles press and tap. A press stores the press position, minus offsetLimit, in offsetState,
 * measured from maxOffset when reverseDirection is set. A tap launches a zero drag, then calls the
 * reset callback with 0.
 */
package app.ui.gesture

import U.n2_2
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun dragGestureRoutine(
    pointerInputScope: PointerInputScope,
    reverseDirection: Boolean,
    maxOffset: Float,
    offsetState: MutableFloatState,
    offsetLimit: MutableFloatState,
    interactionScope: CoroutineScope,
    dragState: n2_2,
    resetState: MutableState<(Float) -> Unit>,
) {
    // E.g. maxOffset 300, press x 100 and offsetLimit 20 give 300 - 100 - 20 = 180 when reversed,
    // otherwise 100 - 20 = 80.
    pointerInputScope.detectTapGestures(
        onPress = { position ->
            val diff = (if (reverseDirection)
                maxOffset - position.x
            else position.x) - offsetLimit.value
            offsetState.value = diff
            try {
                awaitRelease()
            } catch (c: GestureCancellationException) {
                // Only a cancelled press zeroes the offset; a normal release keeps the pressed
                // value.
                offsetState.value = 0f
            }
        },
        onTap = {
            interactionScope.launch {
                dragState.drag(MutatePriority.UserInput) {
                    dragBy(0f)
                }
                resetState.value(0f)
            }
        }
    )
}
