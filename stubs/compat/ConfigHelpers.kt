// Stand-in for LocalConfiguration.current (invented name compat.ConfigHelpers): the activity's
// configuration, read from the composition local the host provides.
package compat

import android.content.res.Configuration
import composehost.BaseComposer

object ConfigHelpers {
    @JvmStatic
    fun currentConfiguration(composer: BaseComposer): Configuration =
        composer.consume(androidx.compose.ui.platform.AndroidLocals.a) as Configuration
}
