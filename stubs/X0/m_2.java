// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed X0.m_2): d = width, c(y) = line at a
// vertical position, d(line) = line top, b(line) = line bottom, f(rect, granularity, strategy) = the
// range of text inside a rect. The plain host lays out no text, so there is one empty line.
package X0;

public class m_2 {
    public float d;

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0F;
    }

    public float b(int line) {
        return 0F;
    }

    public long f(v0.d_2 rect, int granularity, T.n_2 inclusionStrategy) {
        // Always the empty range at 0, whatever the rect, whereas MultiParagraph returns the
        // covered range.
        return H_2.b;
    }
}
