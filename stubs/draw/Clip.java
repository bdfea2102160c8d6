// Stand-in for androidx.compose.ui.draw.ClipKt (invented name draw.Clip): clip(shape), the real modifier.
package draw;

import androidx.compose.ui.Modifier;

public final class Clip {
    private Clip() {
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
