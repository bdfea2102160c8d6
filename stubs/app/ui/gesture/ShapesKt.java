// Stand-in for androidx.compose.material.ShapesKt.LocalShapes (named app.ui.gesture.ShapesKt.LocalShapes in the
// decompiled code): U.l2_2.a.
package app.ui.gesture;

public final class ShapesKt {
    public static final d0.O0_2 LocalShapes = U.l2_2.a;

    private ShapesKt() {
    }
}
