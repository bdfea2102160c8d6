// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed H.D0_2):
// a = windowInsetsPadding, the real modifier.
package H;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class D0_2 {
    private D0_2() {
    }

    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
