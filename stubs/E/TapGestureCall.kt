// Stand-in for androidx.compose.foundation.gestures.detectTapGestures as the player's Kotlin calls it
// (imported as E.e: (onDoubleTap, onLongPress, onTap) on the scope); the callbacks are the app's
// Function1 objects and get the offset boxed as v0.c_2 (as E.q1_2 does).
package E

import androidx.compose.foundation.gestures.detectTapGestures

@Suppress("UNCHECKED_CAST")
suspend fun I0.C_2.e(onDoubleTap: Any?, onLongPress: Any?, onTap: Any?) {
    fun wrap(f: Any?): ((androidx.compose.ui.geometry.Offset) -> Unit)? =
        (f as? Function1<Any?, Any?>)?.let { fn -> { fn.invoke(v0.c_2(it.packedValue)) } }
    detectTapGestures(onDoubleTap = wrap(onDoubleTap), onLongPress = wrap(onLongPress), onTap = wrap(onTap))
}
