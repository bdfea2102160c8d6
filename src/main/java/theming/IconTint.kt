/*
 * Lists two night-mode choices, light then dark, each as a clickable text row. A click stores the
 * mode in nightMode first and then applies it app-wide with AppCompatDelegate.setDefaultNightMode,
 * which can recreate activities. Each row reads nightMode back to put a check before the chosen
 * label.
 */
package theming

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.R
import composehost.BaseComposer

/** The theme step of the first-run tutorial. */
object IconTint {
    /**
     * Two choices, light and dark (the chosen one marked); a pick applies the night mode at once
     * and is kept in [nightMode] (AppCompatDelegate's mode numbers: 1 light, 2 dark).
     */
    @JvmStatic
    fun ThemeOption(activity: androidx.activity.ComponentActivity, nightMode: app.runtime.RepeatModeState, revision: Int, composer: BaseComposer, changed: Int) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context
        for ((mode, label) in listOf(AppCompatDelegate.MODE_NIGHT_NO to R.string.light, AppCompatDelegate.MODE_NIGHT_YES to R.string.dark)) {
            val name = context.getString(label)
            // The mode is captured anew on each loop pass, so each row's click and check use that
            // row's own constant.
            U.o0_2.p({
                nightMode.setIntValue(mode)
                AppCompatDelegate.setDefaultNightMode(mode)
            }, null, true, null, { _: Any?, c: Any?, _: Any? ->
                U.W3_2.b(if (nightMode.getIntValue() == mode) "✓ $name" else name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c as BaseComposer, 0, 0, 131070)
            }, composer, 0, 0)
        }
    }
}
