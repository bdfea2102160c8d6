/*
 * Animates from startOffset to targetOffset with the given initial velocity, and feeds each
 * animation frame into dragScope as a drag step.
 */
package app.ui.gesture

import U.J2_2
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DragScope
import kotlin.jvm.internal.Ref

suspend fun animateDragOffsetRoutine(
    dragScope: DragScope,
    startOffset: Float,
    targetOffset: Float,
    velocity: Float,
) {
    val offset = Ref.FloatRef()
    offset.element = startOffset
    Animatable(startOffset).animateTo(targetValue = targetOffset, animationSpec = J2_2.g, initialVelocity = velocity) {
        // dragBy takes a change, not a position; e.g. frames 4 then 10 from start 0 drag 4, then
        // 6.
        dragScope.dragBy(this.value - offset.element) // do the delta
        offset.element = this.value
    }
}
