/*
 * Captures every argument of one PainterImage call and replays it on invoke with the supplied
 * composer, so a restarted scope draws the same painter, layout, alpha and tint.
 */
package imagelayout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Restart lambda of QueryFactory.PainterImage: composes the image again with the same arguments. */
class ImageRestart(
    @JvmField val painter: Painter,
    @JvmField val modifier: Modifier,
    @JvmField val alignment: Alignment?,
    @JvmField val contentScale: ContentScale,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: graphics.TintFilter?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed gains its lowest bit, so 0 becomes 1, while defaults is passed on untouched.
        app.ui.bookmark.QueryFactory.PainterImage(
            painter, modifier, alignment, contentScale, alpha, colorFilter, composer as d0.o_2, changed or 1, defaults,
        )
        return Unit
    }
}
