// Stand-in for androidx.core.text.HtmlCompat's API 24 helper (renamed F1.a_2): a(source, flags) is
// Html.fromHtml(source, flags), handed on to the real HtmlCompat.
package F1;

public final class a_2 {
    private a_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
