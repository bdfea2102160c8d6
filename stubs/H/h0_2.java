// Stand-in for androidx.compose.foundation.layout.LimitInsets (renamed H.h0_2): insets limited to some
// WindowInsetsSides; made by the real WindowInsets.only (the real class is not public; its Kotlin name
// is mangled, so it is reached by reflection).
package H;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class h0_2 extends c_2 {
    public h0_2(WindowInsets insets, int sides) {
        super(only(insets, sides));
    }

    private static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) WindowInsetsKt.class.getMethod("only-bOOhFvg", WindowInsets.class, int.class)
                    .invoke(null, insets, sides);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
