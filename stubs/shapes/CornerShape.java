// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (invented name
// shapes.CornerShape; the real class is final): holds the real shape. Shapes draw nothing here.
package shapes;

public final class CornerShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public CornerShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
