// Stand-in for Compose's Brush.verticalGradient(colors) under the R8-merged name p6.z_2.l: the
// colours come boxed in w0.v_2 (the Color stand-in); the result is the real Brush the background
// modifier takes, over the whole height (the defaults).
package p6

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object z_2 {
    @JvmStatic fun l(colors: List<*>): Brush =
        Brush.verticalGradient(colors.map { if (it is w0.v_2) Color(it.a.toULong()) else it as Color })
}
