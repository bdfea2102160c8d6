// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (renamed E.O_2): e runs
// detectDragGestures on the scope with an explicit continuation; callbacks are the app's Function
// objects (start gets the offset boxed as v0.c_2, drag gets the change and the boxed amount).
package E

import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object O_2 {
    /**
     * mask is ignored, unlike Kotlin's default-argument bridge, where its bits put in the
     * defaults; a null callback just does nothing.
     */
    @JvmStatic
    fun e(scope: I0.C_2, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Unit = {
            scope.detectDragGestures(
                onDragStart = { (onDragStart as? Function1<Any?, Any?>)?.invoke(v0.c_2(it.packedValue)) },
                onDragEnd = { (onDragEnd as? Function0<Any?>)?.invoke() },
                onDrag = { change, amount -> (onDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, v0.c_2(amount.packedValue)) },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
