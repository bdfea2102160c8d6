// Stand-in for androidx.compose.ui.geometry.Rect (invented name v0.Rect; v0.d_2 is the same): the
// edges left, top, right, bottom.
package v0;

/**
 * Compares by identity, unlike Compose's Rect, a data class with value equality.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The real Rect of the same edges. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
