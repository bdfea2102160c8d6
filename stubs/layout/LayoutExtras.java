// Stand-in for foundation-layout helpers named layout.LayoutExtras in the decompiled code:
// Modifier.safeDrawingPadding (the real one) and the Spacer composable (shows nothing, so under the
// plain composer it records nothing).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }

    /**
     * Unlike Compose's Spacer, this emits no node and the modifier is dropped.
     */
    public static void spacer(Object composer, Modifier modifier) {
    }
}
