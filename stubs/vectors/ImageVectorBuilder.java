// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (named vectors.ImageVectorBuilder
// in the decompiled code): the same builder as vector.ImageVectorBuilder, which does the work.
package vectors;

public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    /** The decompiled call: name, default width/height (dp), viewport, tint, blend mode, autoMirror, default mask. */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
