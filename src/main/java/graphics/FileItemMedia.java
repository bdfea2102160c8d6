// Stand-in for a shape holder of the app's player (named graphics.FileItemMedia in the decompiled
// code): shape = the rounded corners of the player's drawer (the real RoundedCornerShape, 8 dp).
package graphics;

public final class FileItemMedia {
    /**
     * RoundedCornerShape's Int overload reads its argument as a percentage of the shape's smaller
     * side, so every corner is rounded by 8 percent; the shape is built once when the class loads.
     */
    public static final androidx.compose.ui.graphics.Shape shape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);

    private FileItemMedia() {
    }
}
