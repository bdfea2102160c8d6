// Stand-in for androidx.compose.material.ShapesKt.LocalShapes (invented name material.ShapesLocal.key):
// a local of this composer holding material.Shapes, the defaults unless a theme provides others.
package material;

public final class ShapesLocal {
    public static final d0.O0_2 key = new d0.O0_2(() -> new Shapes());

    private ShapesLocal() {
    }
}
