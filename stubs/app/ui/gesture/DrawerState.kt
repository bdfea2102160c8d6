// Stand-in for compose-material's drawer / bottom-sheet state (named app.ui.gesture.DrawerState in
// the decompiled code), with the members its nested-scroll connection (ScrollFlingAdapter kind 0)
// and DrawerHideTask use. Offsets are those of the anchors the layout reports; the plain host lays
// nothing out, so with no anchors a drag consumes nothing and settling only changes the value.
package app.ui.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class DrawerValue { Hidden, Expanded }

class DrawerState(initialValue: DrawerValue = DrawerValue.Hidden) {
    /** The offset of each value, as the layout measures them (none in the plain host). */
    var anchorOffsets: Map<DrawerValue, Float> = emptyMap()

    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    val offsetState: MutableState<Float> = mutableStateOf(0f)

    /** Moves the offset by delta within the anchors and returns the part consumed. */
    fun projectedOffset(delta: Float): Float {
        val old = offsetState.value
        val min = anchorOffsets.values.minOrNull() ?: return 0f
        val max = anchorOffsets.values.maxOrNull() ?: return 0f
        val new = (old + delta).coerceIn(min, max)
        offsetState.value = new
        return new - old
    }

    /** Settles to the anchor in the fling's direction (the nearest one for a still release). */
    suspend fun settle(velocity: Float) {
        if (anchorOffsets.isEmpty()) return
        val offset = offsetState.value
        val target = when {
            velocity < 0f -> anchorOffsets.filterValues { it <= offset }.maxByOrNull { it.value }
            velocity > 0f -> anchorOffsets.filterValues { it >= offset }.minByOrNull { it.value }
            else -> null
        } ?: anchorOffsets.minByOrNull { Math.abs(it.value - offset) }
        if (target != null) snapTo(target.key)
    }

    suspend fun animateTo(target: DrawerValue) = snapTo(target)

    suspend fun snapTo(target: DrawerValue) {
        currentValue = target
        anchorOffsets[target]?.let { offsetState.value = it }
    }
}
