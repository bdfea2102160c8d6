// Stand-ins for androidx.compose.foundation.layout window insets (invented names in package layout):
// BoxScope = H.t_2; VerticalArrangement.currentInsets = WindowInsets.Companion (statusBars,
// navigationBars; the real insets of no window, since nothing is laid out); UnionInsets = union,
// LimitedInsets = only(sides), InsetsPadding.windowInsetsPadding = the modifier unchanged (no layout);
// ModifierFactoryLambda = a composed-modifier factory that gives back the modifier it composes.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.ui.Modifier
import composehost.BaseComposer

typealias BoxScope = H.t_2

class SystemInsets(@JvmField val statusBars: WindowInsets, @JvmField val navigationBars: WindowInsets)

object VerticalArrangement {
    /**
     * The insets are always zero here, unlike Compose's statusBars and navigationBars, which
     * follow the window.
     */
    @JvmStatic
    fun currentInsets(composer: BaseComposer): SystemInsets = SystemInsets(WindowInsets(0, 0, 0, 0), WindowInsets(0, 0, 0, 0))
}

class UnionInsets(@JvmField val first: WindowInsets, @JvmField val second: WindowInsets) : WindowInsets by first.union(second)

// The sides are kept as the packed Int the caller passes; the insets themselves are handed on whole.
class LimitedInsets(@JvmField val insets: WindowInsets, @JvmField val sides: Int) : WindowInsets by insets

object InsetsPadding {
    /**
     * Returns the modifier unchanged, whereas Compose's windowInsetsPadding adds padding.
     */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier
}

class ModifierFactoryLambda(@JvmField val arity: Int, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
