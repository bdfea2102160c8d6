// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed X0.F_2): b = its multi-paragraph;
// e(offset) = line of an offset, h(line) = line start, d(line, visibleEnd) = line end, a(offset) =
// the paragraph direction, i(offset) = the bidi run direction. No text is laid out in the host:
// one line over the whole text, left to right.
package X0;

public class F_2 {
    public final m_2 b = new m_2();

    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        // Integer.MAX_VALUE, not a real line end, so callers get an end past the text.
        return Integer.MAX_VALUE;
    }

    public Object a(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }

    public Object i(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }
}
