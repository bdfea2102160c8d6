// Stand-in for androidx.compose.material.ShapesKt (invented name app.ui.gesture.ShapesKt): one composition local of this composer
// (d0.O0_2) under each name the callers read; default: the default shapes.
package app.ui.gesture;

public final class ShapesKt {
    public static final d0.O0_2 LocalShapes = new d0.O0_2(() -> new Shapes());

    private ShapesKt() {
    }
}
