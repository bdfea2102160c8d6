// Stand-in for the geometry helper kept in o3.n_2 by the decompiled code: a is
// androidx.compose.ui.geometry.CornerRadius(x, y), the packed corner radius.
package o3;

public final class n_2 {
    private n_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
