// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed v0.f_2): a = the packed value; the
// statics d = width, b = height of a packed value, read by the real Size.
package v0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Size(packed).width

        @JvmStatic fun b(packed: Long): Float = Size(packed).height
    }
}
