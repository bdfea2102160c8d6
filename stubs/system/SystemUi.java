// Stand-in for system-bar helpers named system.SystemUi in the decompiled code. The plain host has no
// system bars: applySystemBars (the bars' colors) does nothing, navigationInsets are empty insets,
// insetsPadding is the real windowInsetsPadding, homeIcon a named icon (nothing is drawn).
package system;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class SystemUi {
    private SystemUi() {
    }

    public static void applySystemBars(int changed, BaseComposer composer) {
    }

    public static WindowInsets navigationInsets(BaseComposer composer) {
        // Always zero on every side, so insetsPadding adds nothing, unlike the real navigation-bar
        // insets.
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static ImageVector homeIcon() {
        return A9.b_2.icon("Filled.Home");
    }
}
