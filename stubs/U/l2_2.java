// Stand-in for androidx.compose.material.ShapesKt (renamed U.l2_2): a = LocalShapes, the one shapes
// local (its other names hand on to it).
package U;

public final class l2_2 {
    private l2_2() {
    }

    public static final d0.O0_2 a = new d0.O0_2(() -> new app.ui.gesture.Shapes());
}
