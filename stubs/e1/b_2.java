// Stand-in for androidx.compose.ui.text.intl.Locale (renamed e1.b_2): a = the platform locale.
package e1;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale locale) {
        this.a = locale;
    }
}
