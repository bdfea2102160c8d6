// Helper of the graphics.* and w0 stand-ins: the real androidx.compose.ui.graphics color functions on
// packed colors, called from Kotlin, since Java can't name their JVM names (mangled for the Color
// value class).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object ColorCalls {
    private fun c(color: Long) = Color(color.toULong())

    @JvmStatic fun luminance(color: Long): Float = c(color).luminance()

    @JvmStatic fun compositeOver(top: Long, background: Long): Long = c(top).compositeOver(c(background)).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = c(color).toArgb()

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun solidColor(color: Long) = SolidColor(c(color))

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = c(color).copy(alpha = alpha).value.toLong()

    /** The real boxed Color, as Any (Java can't name box-impl). */
    @JvmStatic fun box(color: Long): Any = c(color)

    @JvmStatic fun unbox(box: Any): Long = (box as Color).value.toLong()

    @JvmStatic fun alpha(color: Long): Float = c(color).alpha

    @JvmField val BLACK = Color.Black.value.toLong()
    @JvmField val WHITE = Color.White.value.toLong()
    @JvmField val TRANSPARENT = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()
}
