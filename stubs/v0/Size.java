// Stand-in for androidx.compose.ui.geometry.Size (invented name v0.Size; v0.f_2 is the same):
// d = width, b = height of a packed value.
package v0;

public final class Size {
    private Size() {
    }

    public static float d(long packed) {
        return f_2.d(packed);
    }

    public static float b(long packed) {
        return f_2.b(packed);
    }
}
