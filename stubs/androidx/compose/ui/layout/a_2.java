// Stand-in for androidx.compose.ui.layout.LayoutIdKt (renamed a_2 inside the real package): c = layoutId,
// the real modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
