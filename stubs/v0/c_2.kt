// Stand-in for androidx.compose.ui.geometry.Offset (renamed v0.c_2): the boxed offset (a = the packed
// value) and e = x, f = y of a packed value, read by the real Offset.
package v0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Float = Offset(packed).x

        @JvmStatic fun f(packed: Long): Float = Offset(packed).y
    }
}
