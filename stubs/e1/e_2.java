// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt's delegate (renamed e1.e_2): a = the
// platform delegate, t() = the current locale list (the default locale).
package e1;

public final class e_2 {
    public static final e_2 a = new e_2();

    public c_2 t() {
        // This stub gives only the default locale, while Compose lists every system locale.
        return new c_2(java.util.Collections.singletonList(new b_2(java.util.Locale.getDefault())));
    }
}
