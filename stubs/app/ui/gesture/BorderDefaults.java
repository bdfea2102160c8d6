// Stand-in for androidx.compose.material.ButtonDefaults.OutlinedBorderSize (invented name
// app.ui.gesture.BorderDefaults.width): 1 dp.
package app.ui.gesture;

public final class BorderDefaults {
    public static final float width = 1.0f;

    private BorderDefaults() {
    }
}
