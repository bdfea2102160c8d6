// Stand-in for androidx.compose.ui.text.TextRange's companion (renamed X0.H_2): b = the zero range
// (packed), b(range) = whether a range is collapsed (start == end).
package X0;

public final class H_2 {
    public static final long b = 0L;

    private H_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
