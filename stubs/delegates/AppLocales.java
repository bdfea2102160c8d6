// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics (named delegates.AppLocales in the
// decompiled code): handed on to the real AppCompat 1.6.1 class.
package delegates;

public final class AppLocales {
    private AppLocales() {
    }

    public static void setDefaultNightMode(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
