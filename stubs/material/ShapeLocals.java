// Stand-in for androidx.compose.material.ShapesKt.LocalShapes as the decompiled code names it
// (material.ShapeLocals.localShapes): holds a material.ShapeScale (material's defaults).
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final d0.w_2 localShapes = new d0.O0_2(() -> new ShapeScale());
}
