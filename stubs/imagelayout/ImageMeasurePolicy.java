// Stand-in for the measure policy of androidx.compose.foundation.Image (invented name
// imagelayout.ImageMeasurePolicy): the plain composer measures nothing, so it only marks the node.
package imagelayout;

public final class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
    }
}
