// Stand-in for androidx.compose.ui.graphics.RectangleShape (named graphics.Shapes.rectangle).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
