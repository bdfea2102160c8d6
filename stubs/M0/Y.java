// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (renamed M0.Y): e = boundsInRoot.
// The plain host does no layout, so every bound is empty.
package M0;

public final class Y {
    private Y() {
    }

    public static androidx.compose.ui.geometry.Rect e(s_2 coordinates) {
        return androidx.compose.ui.geometry.Rect.Companion.getZero();
    }
}
