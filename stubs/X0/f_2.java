// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed X0.f_2): the text with its span
// styles; toString() is the text, which is what the text stand-ins show.
package X0;

public final class f_2 {
    public final String text;
    public final java.util.List<Object[]> spans;

    public f_2(String text, java.util.List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
