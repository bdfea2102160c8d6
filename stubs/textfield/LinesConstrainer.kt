// Stand-in for compose foundation's MinLinesConstrainer (invented name textfield.LinesConstrainer): the
// inputs a text field's min/max lines are measured with, and the last one made (reused when they match).
package textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Measures no line heights; nothing here sets or compares last.
 */
class LinesConstrainer(
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val inputStyle: TextStyle,
    @JvmField val density: Density,
    @JvmField val fontResolver: FontFamily.Resolver,
) {
    companion object {
        @JvmField
        var last: LinesConstrainer? = null
    }
}
