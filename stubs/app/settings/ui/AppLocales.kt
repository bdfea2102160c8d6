// Stand-in for AppCompatDelegate's locale and night-mode internals that R8 inlined into
// LanguageSwitcher (the LocaleManager lookup, Api33Impl, Api24Impl, sRequestedAppLocales and its
// lock): each hands on to the real AppCompat 1.6.1 AppCompatDelegate.
package app.settings.ui

import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

object AppLocales {
    @JvmField
    val lock = Any()

    private var requested: LocaleListCompat? = null

    // The stored app locales; a write is kept until persist() hands it to AppCompat.
    @JvmStatic
    var currentLocales: LocaleListCompat
        get() = requested ?: AppCompatDelegate.getApplicationLocales()
        set(value) {
            requested = value
        }

    // AppCompat looks the system LocaleManager up itself, so a marker stands for it.
    @JvmStatic
    fun systemLocales(): Any? = this

    @JvmStatic
    fun persist() {
        requested?.let { AppCompatDelegate.setApplicationLocales(it) }
        requested = null
    }

    @JvmStatic
    fun applyTheme(mode: Int) = AppCompatDelegate.setDefaultNightMode(mode)
}

object AppLocalesApi33 {
    @JvmStatic
    fun setLocales(localeManager: Any, locales: LocaleList) {
        // The localeManager argument is ignored and the list goes through AppCompatDelegate,
        // unlike Api33Impl, which calls setApplicationLocales on the LocaleManager itself.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap(locales))
    }
}

object AppLocalesApi24 {
    @JvmStatic
    fun forLanguageTags(tags: String): LocaleList = LocaleList.forLanguageTags(tags)
}
