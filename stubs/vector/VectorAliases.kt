// Stand-in names for androidx.compose.ui.graphics.vector (invented vector.VectorImage = the real
// ImageVector, vector.PathCommands = the path builder stand-in) and rememberVectorPainter
// (vector.VectorPainters: an empty painter that keeps its icon, since nothing is drawn).
package vector

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import composehost.BaseComposer

typealias VectorImage = androidx.compose.ui.graphics.vector.ImageVector

typealias PathCommands = PathBuilder

class IconPainter(@JvmField val icon: androidx.compose.ui.graphics.vector.ImageVector) : Painter() {
    override val intrinsicSize: Size
        get() = Size(icon.defaultWidth.value, icon.defaultHeight.value)

    /**
     * Draws nothing, unlike rememberVectorPainter's painter; intrinsicSize above also takes the dp
     * numbers as pixels, without density.
     */
    override fun DrawScope.onDraw() {
    }
}

object VectorPainters {
    @JvmStatic
    fun rememberPainter(icon: androidx.compose.ui.graphics.vector.ImageVector, composer: BaseComposer): Painter {
        val changed = composer.changed(icon)
        var painter = composer.rememberedValue()
        if (changed || painter !is IconPainter) {
            painter = IconPainter(icon)
            composer.updateRememberedValue(painter)
        }
        return painter
    }
}
