// Stand-in for androidx.compose.material.ShapesKt.LocalShapes (named app.ui.gesture.LocalShapes.LOCAL in the
// decompiled code): U.l2_2.a.
package app.ui.gesture;

public final class LocalShapes {
    public static final d0.O0_2 LOCAL = U.l2_2.a;

    private LocalShapes() {
    }
}
