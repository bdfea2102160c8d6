package common

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import composehost.BaseComposer

/**
 * Helpers QueryFactory's screens share: the text style with its defaults resolved for a layout
 * direction, a string resource, the video icon, and a bookmark's thumbnail (its icon bitmap, or the
 * first letter of its title, else of its address, when it has none).
 */
object CommonUi {
    @JvmStatic
    fun resolveDefaults(style: TextStyle, layoutDirection: LayoutDirection): TextStyle =
        androidx.compose.ui.text.resolveDefaults(style, layoutDirection)

    @JvmStatic
    fun stringResource(id: Int, composer: BaseComposer): String = La.d_2.J(id, composer)

    @JvmStatic
    fun videoIcon(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Outlined.VideoFile")

    @JvmStatic
    fun bookmarkThumbnail(
        url: String, title: String, bitmap: Bitmap?, cornerRadius: Float, modifier: Any?, shape: Any?, color: Long,
        style: Any?, composer: BaseComposer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1603311110)
        if (bitmap == null) {
            val source = title.ifBlank { android.net.Uri.parse(url).host ?: url }
            val letter = source.trim().firstOrNull()?.uppercaseChar()?.toString() ?: ""
            material.Texts.text(
                letter, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, style, composer, 0, 0,
                131070,
            )
        } else {
            W6.u0_2.l(bitmap.asImageBitmap(), modifier, null, null, composer, 0, 248)
        }
        composer.endGroup()
    }
}
