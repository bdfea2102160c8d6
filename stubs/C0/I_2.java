// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed C0.I_2): a = DefaultFillType
// (PathFillType.NonZero, whose value is 0).
package C0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
