// Stand-in for androidx.compose.ui.graphics.vector defaults (VectorKt.DefaultFillType and the
// default tint blend mode, BlendMode.SrcIn), named vector.VectorDefaults in the decompiled code.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DefaultFillType = defaultFillType;
    // BlendMode.SrcIn.
    public static final int defaultTint = 5;

    private VectorDefaults() {
    }
}
