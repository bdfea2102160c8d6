// Stand-in for androidx.compose.material.ShapesKt.LocalShapes (named material.ShapeLocals.localShapes in the
// decompiled code): U.l2_2.a.
package material;

public final class ShapeLocals {
    public static final d0.w_2 localShapes = U.l2_2.a;

    private ShapeLocals() {
    }
}
