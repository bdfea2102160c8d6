// Stand-in for androidx.compose.material.ShapesKt.LocalShapes (named material.ShapesLocal.key in the
// decompiled code): U.l2_2.a.
package material;

public final class ShapesLocal {
    public static final d0.O0_2 key = U.l2_2.a;

    private ShapesLocal() {
    }
}
