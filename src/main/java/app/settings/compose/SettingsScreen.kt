package app.settings.compose

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.widget.Toast
import app.R
import composehost.BaseComposer

/** The "clear website data" settings screen ("appSettingClearWebsiteDataScreen"). */
object SettingsScreen {
    /**
     * A top bar with a back button over one "Clear" button: it empties the current web view's
     * cache ([clearCache]), removes all cookies and the sites' stored data, says so and goes back.
     */
    @JvmStatic
    fun SettingsContent(clearCache: Function0<*>, onBack: Function0<*>, composer: d0.o_2, changed: Int) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context
        val title: (Any?, Any?) -> Unit = { c, _ -> text(context.getString(R.string.clear), c as BaseComposer) }
        val back: (Any?, Any?) -> Unit = { c, _ ->
            U.Y0_2.a(onBack, null, true, null, { c2: Any?, _: Any? ->
                U.b1_2.b(A9.b_2.icon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c2 as BaseComposer, 48, 12)
            }, c as BaseComposer, 0, 0)
        }
        U.M_2.c(title, null, back, null, 0L, 0L, 0f, composer, 0, 0)
        U.o0_2.p({
            clearCache.invoke()
            CookieManager.getInstance().removeAllCookies(null)
            WebStorage.getInstance().deleteAllData()
            Toast.makeText(context, R.string.lc_ajustes_zero_9, Toast.LENGTH_SHORT).show()
            onBack.invoke()
        }, null, true, null, { _: Any?, c: Any?, _: Any? -> text(context.getString(R.string.clear), c as BaseComposer) }, composer, 0, 0)
    }

    private fun text(value: String, composer: BaseComposer) =
        U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
