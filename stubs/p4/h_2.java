// Stand-in for androidx.compose.ui.draw.ClipKt (renamed p4.h_2): a = Modifier.clip(shape),
// b = Modifier.clipToBounds(). Calls the real functions.
package p4;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static Modifier b(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
