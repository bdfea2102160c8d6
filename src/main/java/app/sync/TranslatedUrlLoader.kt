/*
 * Runs the menu action, then rewrites the current tab's URL into a translate.goog proxy address
 * and navigates there. The target language comes from the app locales, or else the system locale
 * list, and Chinese is split into zh-TW or zh-CN by country.
 */
package app.sync

import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.tabs.MenuController
import app.tabs.TabManager
import java.util.Locale

private class TranslatedUrlLoader(val owner: MenuController, private val view: TabManager) {
    suspend fun execute() {
        owner.runAction()

        // A blank URL ends the task here, after the menu action has already run.
        if (view.getCurrentUrlText().isBlank()) return

        val locales = AppCompatDelegate.getApplicationLocales().takeIf { !it.isEmpty }
            ?: if (Build.VERSION.SDK_INT >= 24) LocaleListCompat.wrap(LocaleList.getDefault()) else LocaleListCompat.create(Locale.getDefault())
        // Example: locale zh with country HK gives zh-CN, fr-CA gives fr, and no first locale
        // gives en.
        val targetLang = locales[0]?.let { (if (it.language == "zh") "zh-${if (it.country != "TW") "CN" else "TW"}" else it.language) ?: "en" } ?: "en"

        val currentUrl = view.getCurrentUrlText()

        // The host becomes a translate.goog subdomain, with its dots turned into dashes.
        val startIndex = currentUrl.indexOf("://") + 3
        var endIndex = currentUrl.indexOf('/', startIndex)
        if (endIndex == -1) endIndex = currentUrl.length
        val hostPart = currentUrl.substring(startIndex, endIndex)

        // An address already on translate.goog is left alone, so it is never wrapped twice.
        if (hostPart.contains(".translate.goog")) return

        val host = hostPart.replace('.', '-')
        val path = if (endIndex != -1) currentUrl.substring(endIndex) else ""

        val params = "toWww=1&_x_tr_sl=auto&_x_tr_tl=$targetLang&_x_tr_hl=$targetLang&_x_tr_pto=wapp"

        val translatedUrl = buildString {
            append("https://")
            append(host)
            append(".translate.goog")
            append(path.substringBefore('#'))
            // Example: path /a?b=1#top becomes /a?b=1&toWww=1&… followed by #top, so the fragment
            // stays last.
            append(if (path.substringBefore('#').contains('?')) '&' else '?')
            append(params)
            if (path.contains('#')) append("#" + path.substringAfter('#'))
        }

        view.navigateTo(translatedUrl)
    }
}
