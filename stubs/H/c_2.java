// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (renamed H.c_2): a WindowInsets
// that hands on to the real insets of the window (the real class is final).
package H;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class c_2 extends layout.InsetsHolder implements WindowInsets {
    public final WindowInsets insets;

    public c_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }
}
