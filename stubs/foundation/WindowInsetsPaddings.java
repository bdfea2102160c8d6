// Stand-in for a window-insets padding modifier of foundation-layout (named
// foundation.WindowInsetsPaddings.insetsPadding in the decompiled code; the call does not show which
// insets R8 merged in). The plain host has no system bars or keyboard, so the modifier is unchanged.
package foundation;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddings {
    private WindowInsetsPaddings() {
    }

    /**
     * Adds no padding, unlike foundation's window-insets padding modifiers.
     */
    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }
}
