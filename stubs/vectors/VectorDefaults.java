// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (named
// vectors.VectorDefaults.FILL_TYPE in the decompiled code).
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
