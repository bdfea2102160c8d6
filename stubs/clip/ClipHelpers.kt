// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds (invented name clip.ClipHelpers).
package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

object ClipHelpers {
    @JvmStatic
    fun clipBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
}
