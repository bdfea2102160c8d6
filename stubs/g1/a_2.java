// Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (renamed g1.a_2):
// a.a(localeList) = a LocaleSpan over the whole list (API 24+).
package g1;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(e1.c_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.b.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.b.get(i).a;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
