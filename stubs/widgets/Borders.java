// Stand-in for androidx.compose.foundation.BorderKt (invented name widgets.Borders): border(width,
// color, shape) draws only, so it is handed on to extensions.UiExtensions.border (modifier unchanged).
package widgets;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return extensions.UiExtensions.border(modifier, width, color, shape);
    }
}
