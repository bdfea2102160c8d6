// Stand-in for androidx.compose.material.ShapesKt.LocalShapes (invented name app.ui.gesture.LocalShapes): one composition local of this composer
// (d0.O0_2) under each name the callers read; default: the default shapes.
package app.ui.gesture;

public final class LocalShapes {
    public static final d0.O0_2 LOCAL = new d0.O0_2(() -> new Shapes());

    private LocalShapes() {
    }
}
