// Stand-in for androidx.compose.ui.draw.RotateKt (renamed p4.n_2): d = Modifier.rotate(degrees);
// callers pass an animated angle (0 or 180 for a drop-down arrow). Calls the real function.
package p4;

import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static Modifier d(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }
}
