// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed E.q1_2): e runs
// detectTapGestures(onDoubleTap, onLongPress, onTap) on the scope with an explicit continuation;
// the callbacks are the app's Function1 objects and get the offset boxed as v0.c_2.
package E

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object q1_2 {
    /**
     * mask is ignored, unlike Kotlin's default-argument bridge, where its bits put in the
     * defaults; a callback that is not a Function1 becomes null.
     */
    @JvmStatic
    fun e(scope: I0.C_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        fun wrap(f: Any?): ((androidx.compose.ui.geometry.Offset) -> Unit)? =
            (f as? Function1<Any?, Any?>)?.let { fn -> { fn.invoke(v0.c_2(it.packedValue)) } }
        val block: suspend () -> Unit = {
            scope.detectTapGestures(onDoubleTap = wrap(onDoubleTap), onLongPress = wrap(onLongPress), onTap = wrap(onTap))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
