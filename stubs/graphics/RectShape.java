// Stand-in for androidx.compose.ui.graphics.RectangleShape (named graphics.RectShape.instance).
package graphics;

public final class RectShape {
    public static final androidx.compose.ui.graphics.Shape instance = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectShape() {
    }
}
