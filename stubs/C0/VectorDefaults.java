// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name C0.VectorDefaults:
// a / DefaultFillType = PathFillType.NonZero (0).
package C0;

public final class VectorDefaults {
    public static final int a = I_2.a;
    public static final int DefaultFillType = I_2.a;

    private VectorDefaults() {
    }
}
