// Stand-in for androidx.compose.ui.draw.ScaleKt (invented name draw.Transforms): scale(scaleX, scaleY),
// the real modifier.
package draw;

import androidx.compose.ui.Modifier;

public final class Transforms {
    private Transforms() {
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
