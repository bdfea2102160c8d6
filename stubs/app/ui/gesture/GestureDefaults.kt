// Stand-in for material's default click indication (invented name app.ui.gesture.GestureDefaults,
// indication() = ripple()): the real ripple factory.
package app.ui.gesture

import androidx.compose.foundation.Indication

object GestureDefaults {
    private val ripple: Indication by lazy { androidx.compose.material.ripple() }

    @JvmStatic fun indication(): Indication = ripple
}
