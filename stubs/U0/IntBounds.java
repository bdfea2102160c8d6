// Stand-in for androidx.compose.ui.unit.IntRect as the R8-merged scroll-capture code reads it
// (a = left, b = top, c = right, d = bottom).
package U0;

public final class IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntBounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
