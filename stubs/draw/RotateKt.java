// Stand-in for androidx.compose.ui.draw.RotateKt (named draw.RotateKt): rotate(degrees), the real modifier.
package draw;

import androidx.compose.ui.Modifier;

public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }
}
