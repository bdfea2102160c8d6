// Stand-in for compose-foundation's anchored-draggable (swipeable) state (named
// app.ui.gesture.SwipeState in the decompiled code), with the members its nested-scroll connection
// (ScrollFlingAdapter's other kind) uses. The plain host lays nothing out, so there are no anchors
// and the offset stays NaN: drags consume nothing and flings pass to the child.
package app.ui.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SwipeState(initialValue: Any?) {
    /** The anchors: each value with its offset. */
    class Anchors(val asMap: Map<Any?, Float>)

    var currentValue: Any? = initialValue
        private set

    var anchorSet: Anchors = Anchors(emptyMap())

    private val offsetState: MutableState<Float> = mutableStateOf(Float.NaN)

    fun anchors(): Anchors = anchorSet

    fun offset(): Float = offsetState.value

    /** Moves the offset by delta within the anchors and returns the part consumed. */
    fun projectedOffset(delta: Float): Float = dragWithin(offsetState, anchorSet.asMap.values, delta)

    /** Settles to the anchor in the fling's direction (the nearest one for a still release). */
    suspend fun settleTo(velocity: Float) {
        val offset = offsetState.value
        if (offset.isNaN()) return
        settleTarget(anchorSet.asMap, offset, velocity)?.let {
            currentValue = it.key
            // The offset jumps to the anchor at once, where foundation's settle animates to it.
            offsetState.value = it.value
        }
    }
}
