/*
 * Two shape constants built once when the class loads. RoundedCornerShape(50) takes a percent, so
 * each corner rounds by half the shorter side.
 */
package app.fullscreen;

/** The shapes of the start page's bottom button: the theme's default shapes and a fully rounded button. */
public final class ControlShapes {
    private ControlShapes() {
    }

    public static final U.k2_2 shapes = new U.k2_2();
    public static final androidx.compose.foundation.shape.CornerBasedShape buttonShape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
}
