/*
 * Wraps a LocaleListCompat in a holder whose field never changes. get builds a new holder on every
 * call, so a locale change shows up only in instances made after it.
 */
package locales;

import androidx.core.os.LocaleListCompat;

/** The app's current locales, as RssFeed reads them to pick a feed's language variant. */
public final class AppLocales {
    public final LocaleListCompat localeList;

    public AppLocales(LocaleListCompat localeList) {
        this.localeList = localeList;
    }

    // The per-app language set through the language picker is applied to the default locale,
    // so the adjusted default list is the one the screens show.
    public static AppLocales get() {
        return new AppLocales(LocaleListCompat.getAdjustedDefault());
    }
}
