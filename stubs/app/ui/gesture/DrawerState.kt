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
    fun projectedOffset(delta: Float): Float = dragWithin(offsetState, anchorOffsets.values, delta)

    /** Settles to the anchor in the fling's direction (the nearest one for a still release). */
    suspend fun settle(velocity: Float) {
        settleTarget(anchorOffsets, offsetState.value, velocity)?.let { snapTo(it.key) }
    }

    /**
     * Jumps at once, where material's animateTo runs an animation to the target's anchor.
     */
    suspend fun animateTo(target: DrawerValue) = snapTo(target)

    suspend fun snapTo(target: DrawerValue) {
        currentValue = target
        anchorOffsets[target]?.let { offsetState.value = it }
    }
}

/** Moves state by delta within the anchors' offsets and returns the part consumed (also SwipeState's). */
internal fun dragWithin(state: MutableState<Float>, offsets: Collection<Float>, delta: Float): Float {
    val old = state.value
    val min = offsets.minOrNull() ?: return 0f
    val max = offsets.maxOrNull() ?: return 0f
    if (old.isNaN()) return 0f
    val new = (old + delta).coerceIn(min, max)
    state.value = new
    return new - old
}

/** The anchor a fling settles to: the next one in its direction, else (or when still) the nearest. */
internal fun <K> settleTarget(anchors: Map<K, Float>, offset: Float, velocity: Float): Map.Entry<K, Float>? = when {
    velocity < 0f -> anchors.filterValues { it <= offset }.maxByOrNull { it.value }
    velocity > 0f -> anchors.filterValues { it >= offset }.minByOrNull { it.value }
    else -> null
} ?: anchors.minByOrNull { Math.abs(it.value - offset) }
