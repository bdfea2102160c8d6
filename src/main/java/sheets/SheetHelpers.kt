/*
 * Holds two static helpers. titledSheet, inside one replace group, writes the title with the given
 * modifier, passes content to U.Ui.run with H.z_2.a, then adds a node labelled "Close" that
 * carries onDismiss as a runnable. createBitmapPainter wraps an ImageBitmap in a BitmapPainter.
 */
package sheets

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import composehost.BaseComposer

/**
 * A titled bottom sheet (its title, then its content, with a close control that runs the dismiss
 * callback) and the painter of a bitmap.
 */
object SheetHelpers {
    @JvmStatic
    fun titledSheet(
        title: String, onDismiss: Function0<*>, modifier: Any?, fullHeight: Boolean, sheetState: Any?,
        padding: Int, content: Any?, composer: BaseComposer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1140712406)
        material.Texts.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        U.Ui.run(content, composer, H.z_2.a)
        U.Ui.node(composer, null, U.Ui.runnable(onDismiss), "Close", null)
        composer.endGroup()
    }

    @JvmStatic
    fun createBitmapPainter(image: ImageBitmap, filterQuality: Int): BitmapPainter = BitmapPainter(image)
}
