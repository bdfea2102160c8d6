// Stand-in for coil's rememberAsyncImagePainter (invented name imageloading.Painters): no image is
// loaded or drawn here, so the painter of a request is an empty one, remembered per request.
package imageloading

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import composehost.BaseComposer

class RequestPainter(@JvmField val request: Any?) : Painter() {
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
    }
}

object Painters {
    @JvmStatic
    fun rememberAsyncPainter(request: Any?, composer: BaseComposer, changed: Int): Painter {
        val changedRequest = composer.changed(request)
        var painter = composer.rememberedValue()
        if (changedRequest || painter !is RequestPainter) {
            painter = RequestPainter(request)
            composer.updateRememberedValue(painter)
        }
        return painter
    }
}
