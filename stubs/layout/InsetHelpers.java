// Stand-in for foundation-layout insets helpers named layout.InsetHelpers: Modifier.systemBarsPadding
// (the real one) and the sides mask WindowInsetsSides.Horizontal + Top.
package layout;

public final class InsetHelpers {
    // WindowInsetsSides: Horizontal (Left|Right|AllowLeftInLtr|AllowRightInLtr = 15) | Top (16).
    public static final int sides = 15 | 16;

    private InsetHelpers() {
    }

    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
