// Stand-in for accompanist placeholder's default fade specs (invented name fade.PlaceholderTransitions);
// nothing is drawn, so they are only the real spring specs.
package fade

import androidx.compose.animation.core.spring

object PlaceholderTransitions {
    @JvmField
    val placeholderFade: Any = spring<Float>()

    @JvmField
    val contentFade: Any = spring<Float>()
}
