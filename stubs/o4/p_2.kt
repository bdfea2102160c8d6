// Stand-in for Coil's AsyncImagePainter (renamed o4.p_2; Coil is not served): a real Compose Painter
// for the model asked for (a); t = the painter's state, which stays Empty: no image loader runs in
// the host, so there is nothing to draw and no intrinsic size.
package o4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class p_2(@JvmField val a: Any?) : Painter() {
    @JvmField val t: MutableState<j_2> = mutableStateOf(j_2())

    override val intrinsicSize: Size get() = Size.Unspecified

    /**
     * Draws nothing, where the library's painter draws the painter of its loaded image.
     */
    override fun DrawScope.onDraw() {
    }
}
