// Stand-in for DrawScope.drawRect(brush = Brush.linearGradient(...), blendMode = ...) (invented name
// brush.BrushDrawer): a gradient between two points over the whole draw area, colors given as packed
// Color values, the blend mode by its int value.
package brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope

object BrushDrawer {
    /**
     * Listed in the order of BlendMode's int values, from Clear at 0 to Luminosity at 28, so the
     * int passed in indexes its mode and any other int throws.
     */
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )

    @JvmStatic
    fun drawLinearGradient(
        scope: DrawScope, colors: LongArray, startX: Float, startY: Float, endX: Float, endY: Float, blendMode: Int,
    ) {
        val brush = Brush.linearGradient(
            colors.map { Color(it.toULong()) }, Offset(startX, startY), Offset(endX, endY), TileMode.Clamp,
        )
        scope.drawRect(brush = brush, blendMode = blendModes[blendMode])
    }
}
