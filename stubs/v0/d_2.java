// Stand-in for androidx.compose.ui.geometry.Rect (renamed v0.d_2): left, top, right, bottom under
// their obfuscated field names a, b, c, d.
package v0;

/**
 * Compares by identity, unlike Compose's Rect, a data class with value equality.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect of the same edges. */
    public final androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    /** The stand-in of a real Rect. */
    public static d_2 of(androidx.compose.ui.geometry.Rect rect) {
        return new d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public final d_2 i(long offset) {
        float dx = c_2.e(offset);
        float dy = c_2.f(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
