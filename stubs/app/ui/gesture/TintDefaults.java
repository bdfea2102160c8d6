// Stand-in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha (the switch's icon tint alpha) (invented name app.ui.gesture.TintDefaults): one composition local of this composer
// (d0.O0_2) under each name the callers read; default: full alpha.
package app.ui.gesture;

public final class TintDefaults {
    public static final d0.O0_2 local = new d0.O0_2(() -> Float.valueOf(1.0f));

    private TintDefaults() {
    }
}
