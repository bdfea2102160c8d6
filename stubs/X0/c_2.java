// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed X0.c_2): b = the text being
// built, a(style, start, end) = addStyle, c() = toAnnotatedString.
package X0;

public final class c_2 {
    public final StringBuilder b = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();

    public void a(A_2 style, int start, int end) {
        spans.add(new Object[]{style, start, end});
    }

    public f_2 c() {
        return new f_2(b.toString(), new java.util.ArrayList<>(spans));
    }
}
