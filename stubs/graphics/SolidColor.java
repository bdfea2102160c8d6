// Stand-in for androidx.compose.ui.graphics.SolidColor (named graphics.SolidColor; the real class is final
// and its constructor takes a value class): keeps the color and hands on the real brush.
package graphics;

/**
 * Not a Brush itself, unlike Compose's SolidColor.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The real SolidColor brush. */
    public androidx.compose.ui.graphics.Brush toBrush() {
        return ColorCalls.solidColor(value);
    }
}
